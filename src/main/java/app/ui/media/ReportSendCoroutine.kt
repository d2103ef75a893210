package app.ui.media

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun reportSend(status: MutableState<String>) {
    val sent = withContext(Dispatchers.IO) { sendReportRequest() }
    // The status text is set only after the IO request has returned.
    status.value = if (sent) "Report sent — thank you." else "Couldn't send (check your connection)."
}
