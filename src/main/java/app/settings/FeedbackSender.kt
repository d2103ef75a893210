package app.settings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FeedbackSender(private val viewModel: SpeedTestViewModel) {
    suspend fun send() {
        // Each section becomes its title line followed by "label: value" lines, with a blank line
        // between sections.
        val report =
            viewModel.downloadResults.value.joinToString("\n\n") { section ->
                section.title +
                    "\n" +
                    section.items.joinToString("\n") { "${it.first}: ${it.second}" }
            }
        // The report text comes from whatever downloadResults holds now, and the outcome message
        // goes to cacheSize.
        val ok = withContext(Dispatchers.IO) { DiagnosticsReportTask(report) }
        viewModel.cacheSize.value =
            if (ok) "Sent — thank you." else "Couldn't send (check your connection)."
    }
}
