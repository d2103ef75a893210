/*
 * Connects the repository to a folder given as a content URI, under the fixed name "Local files",
 * and reports the outcome through shared Compose state. Both outcomes clear loading; success then
 * calls onSuccess, and failure stores a message.
 */
package app.connect

import android.net.Uri
import androidx.compose.runtime.MutableState
import com.elnodex.xtreamtv.data.XtreamRepository
import kotlinx.coroutines.CoroutineScope

class ConnectLocalFolder(
    private val repository: XtreamRepository,
    private val uri: Uri,
    private val onSuccess: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, so running this as a scoped suspend block behaves like calling
     * invoke() directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val treeUri = uri.toString()
        repository
            .connectLocal(
                name = "Local files",
                treeUri = treeUri,
            )
            .onSuccess {
                loading.value = false
                onSuccess()
            }
            .onFailure {
                loading.value = false
                error.value = it.message ?: "Couldn't read that folder."
            }
    }
}
