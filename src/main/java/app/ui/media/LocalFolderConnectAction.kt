/*
 * Connects a local folder by passing the picked URI as a string, reporting the outcome through the
 * state holders.
 */
package app.ui.media

import android.net.Uri
import androidx.compose.runtime.MutableState
import com.elnodex.xtreamtv.data.XtreamRepository

suspend fun localFolderConnectAction(
    repository: XtreamRepository,
    uri: Uri,
    onConnected: () -> Unit,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
) {
    // Loading is cleared before onConnected runs; a failure with a null message falls back to
    // fixed text.
    repository.connectLocal("Local files", uri.toString())
        .onSuccess { loadingState.value = false; onConnected() }
        .onFailure { loadingState.value = false; errorState.value = it.message ?: "Couldn't read that folder." }
}
