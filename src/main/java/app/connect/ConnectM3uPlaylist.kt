/*
 * Loads an M3U playlist through the repository, taking its name and URL from two text-field
 * states, and reports back through shared Compose state. The scoped overload ignores its scope,
 * and the completion parameter is unused. Both outcomes clear isLoading; onDone runs only on
 * success.
 */
package app.connect

import androidx.compose.runtime.MutableState
import com.elnodex.xtreamtv.data.XtreamRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConnectM3uPlaylist(
    private val repository: XtreamRepository,
    private val username: MutableState<String>,
    private val password: MutableState<String>,
    private val onDone: () -> Unit,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The username field carries the playlist name and the password field the URL. Both are
        // trimmed, so surrounding spaces never reach connectM3u.
        val url = password.value.trim()
        val name = username.value.trim()
        repository
            .connectM3u(
                playlistUrl = url,
                name = name,
            )
            .onSuccess {
                isLoading.value = false
                onDone()
            }
            .onFailure {
                isLoading.value = false
                // A failure without a message falls back to the fixed text, so errorMessage is
                // never left null after a failure.
                errorMessage.value = it.message ?: "Couldn't load that playlist."
            }
    }
}
