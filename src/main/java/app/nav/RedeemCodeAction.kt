/*
 * Redeems the entered license code, stores the manager's reply as the message, then sets the
 * redeemed flag to false whatever the reply was.
 */
package app.nav

import androidx.compose.runtime.MutableState
import com.elnodex.xtreamtv.data.LicenseManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private class RedeemCodeAction(
    private val manager: LicenseManager,
    private val code: MutableState<String>,
    private val message: MutableState<String?>,
    private val redeemed: MutableState<Boolean>
) : g4.e_2 {
    /** LaunchAction (variant 0) launches it: the redemption below in the launched coroutine. */
    constructor(
        manager: LicenseManager,
        code: MutableState<String>,
        message: MutableState<String?>,
        redeemed: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this(manager, code, message, redeemed)

    /**
     * Starts the suspending redemption directly on the given continuation, returning its result or
     * the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { this@RedeemCodeAction.invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend operator fun invoke() {
        // The code is read once, before the call, so edits made while redeeming don't change what
        // is sent.
        val enteredCode = code.value
        message.value = manager.redeemCode(enteredCode)
        redeemed.value = false
    }
}
