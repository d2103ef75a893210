/*
 * Runs an on-demand update check and writes each stage to the shared state: checking first, then
 * available, up to date, or failed. A zero request counter skips the check, so nothing runs before
 * any request has been made.
 */
package app.nav

import androidx.compose.runtime.MutableState
import com.elnodex.xtreamtv.data.UpdateManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private class CheckUpdateVerbose(
    private val state: MutableState<Any?>
) : g4.e_2 {
    /** The update overlay's effect, keyed on the request counter: the check below in the effect's coroutine. */
    constructor(state: MutableState<Any?>, completion: Continuation<*>?) : this(state)

    /**
     * Starts the suspending check directly on the given continuation, returning its result or the
     * suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { this@CheckUpdateVerbose.invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend operator fun invoke() {
        if ((UpdateCheckTrigger.checkRequests.value as Number).toInt() == 0) return
        state.value = CheckingState
        state.value = when (val result = UpdateManager.checkVerbose()) {
            is UpdateManager.CheckResult.Update -> AvailableState(result.available)
            UpdateManager.CheckResult.UpToDate -> UpToDateState
            // Failure carries no update, so there is nothing to retry.
            UpdateManager.CheckResult.Failed -> FailedState(
                "Couldn't check for updates. Check your connection and try again.",
                null
            )
        }
    }
}
