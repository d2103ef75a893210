/*
 * Sends the on-screen diagnostics to support. It flattens the sections held in downloadResults
 * into plain text, passes that text to DiagnosticsReportTask on Dispatchers.IO, and shows a
 * success or failure message through cacheSize.
 */
package app.settings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FeedbackSender(private val viewModel: SpeedTestViewModel) : g4.e_2 {
    /** "Send to support" (SendMessageAction) launches it: the send below in the launched coroutine. */
    constructor(viewModel: SpeedTestViewModel, completion: Continuation<*>?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::send.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun send() {
        // Each section becomes its title followed by "label: value" lines, and sections are
        // separated by a blank line, for example "Source\nType: M3U playlist\nName: —". The casts
        // require downloadResults to hold DiagSection rows of string pairs.
        val report =
            (viewModel.downloadResults.value as List<DiagSection>).joinToString("\n\n") { section ->
                section.title +
                    "\n" +
                    (section.rows as List<Pair<String, String>>).joinToString("\n") { "${it.first}: ${it.second}" }
            }
        // The task is invoked with null arguments and its result is cast to Boolean, so it must
        // return directly and not suspend.
        val ok = withContext(Dispatchers.IO) { DiagnosticsReportTask(report, null).invoke(null, null) as Boolean }
        viewModel.cacheSize.value =
            if (ok) "Sent — thank you." else "Couldn't send (check your connection)."
    }
}
