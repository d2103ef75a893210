/*
 * Sends a problem report on the IO dispatcher and writes the outcome into a status state shown to
 * the user.
 */
package app.ui.media

import androidx.compose.runtime.MutableState
import app.settings.TelemetryReportEffect
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Launched by SendMessageAction2 for "Report a problem": "Sending…", then the outcome. */
class ReportSendCoroutine(
    private val status: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the class be launched as a coroutine block, and the scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = reportSend(status)
}

internal suspend fun reportSend(status: MutableState<String>) {
    // The result of the effect is cast to Boolean: true picks the thank-you text and false the
    // connection hint.
    val sent = withContext(Dispatchers.IO) { TelemetryReportEffect(2, null).invokeSuspend(Unit) as Boolean }
    status.value = if (sent) "Report sent — thank you." else "Couldn't send (check your connection)."
}
