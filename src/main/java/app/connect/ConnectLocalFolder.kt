package app.connect

import android.net.Uri
import androidx.compose.runtime.MutableState
import com.elnodex.xtreamtv.data.XtreamRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConnectLocalFolder(
    private val repository: XtreamRepository,
    private val uri: Uri,
    private val onSuccess: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
) : g4.e_2 {
    /** Launched as a coroutine body: runs [invoke] on the launching coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend operator fun invoke() {
        val treeUri = uri.toString()
        repository
            .connectLocal(
                name = "Local files",
                treeUri = treeUri,
            )
            .onSuccess {
                // Loading is cleared before onSuccess runs, so the callback always sees an idle
                // state.
                loading.value = false
                onSuccess()
            }
            .onFailure {
                loading.value = false
                // A failure without a message still shows readable text.
                error.value = it.message ?: "Couldn't read that folder."
            }
    }
}
