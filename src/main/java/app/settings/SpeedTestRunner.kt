/*
 * Measures ping, download and upload speed in sequence, running each measurement on the IO
 * dispatcher. Before each measurement phase, statusOut gets a status text. The outcome goes into
 * result exactly once, as DoneResult or FailedResult.
 */
package app.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SpeedTestRunner(
    private val statusOut: MutableState<String?>,
    private val progress: N.g0_2,
    private val result: MutableState<Any?>,
) : g4.e_2 {
    /** The speed test screen's effect (LibraryScreenKt.BackScreen): the run below in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        // Any throw from the ping or download step ends up as FailedResult.
        val outcome = runCatching {
            // The median ping is converted to whole milliseconds as a Long before it is stored in
            // DoneResult.
            val pingMs = withContext(Dispatchers.IO) { pingMedian() }.toLong()
            statusOut.value = "Testing download…"
            android.support.v4.media.session.b_2.x(progress, 0f)
            val down = withContext(Dispatchers.IO) {
                downloadMbps(progress)
            }
            statusOut.value = "Testing upload…"
            android.support.v4.media.session.b_2.x(progress, 0f)
            // A failed upload still reports the download and ping results.
            val up = runCatching {
                withContext(Dispatchers.IO) {
                    uploadMbps(progress)
                }
            }.getOrNull()
            // If upload failed, up is null here, and the result still holds the download speed and
            // ping.
            DoneResult(
                down,
                up,
                pingMs,
            )
        }.getOrNull()
        result.value = outcome ?: FailedResult
    }
}
