/*
 * Connects an M3U playlist from the current field values, clearing loading on either outcome
 * before calling onConnected or storing the error.
 */
package app.ui.media

import androidx.compose.runtime.MutableState
import com.elnodex.xtreamtv.data.XtreamRepository

suspend fun m3uPlaylistConnectAction(
    repository: XtreamRepository,
    nameState: MutableState<String>,
    urlState: MutableState<String>,
    onConnected: () -> Unit,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
) {
    // Both inputs are trimmed, so " My list " is sent as "My list"; blank fields are not rejected
    // here.
    repository.connectM3u(nameState.value.trim(), urlState.value.trim())
        .onSuccess { loadingState.value = false; onConnected() }
        .onFailure { loadingState.value = false; errorState.value = it.message ?: "Couldn't load that playlist." }
}
