package app.connect

import androidx.compose.runtime.MutableState
import com.elnodex.xtreamtv.data.XtreamRepository

class ConnectM3uPlaylist(
    private val repository: XtreamRepository,
    private val username: MutableState<String>,
    private val password: MutableState<String>,
    private val onDone: () -> Unit,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
) {
    suspend operator fun invoke() {
        // The username field carries the playlist URL and the password field the user agent. Both
        // are trimmed, so surrounding spaces never reach connectM3u.
        val url = username.value.trim()
        val userAgent = password.value.trim()
        repository
            .connectM3u(
                playlistUrl = url,
                userAgent = userAgent,
            )
            .onSuccess {
                isLoading.value = false
                onDone()
            }
            .onFailure {
                isLoading.value = false
                // A failure without a message still shows fallback text.
                errorMessage.value = it.message ?: "Couldn't load that playlist."
            }
    }
}
