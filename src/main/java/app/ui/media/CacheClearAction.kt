package app.ui.media

import android.content.Context
import androidx.compose.runtime.MutableState
import com.elnodex.xtreamtv.data.XtreamRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun cacheClearAction(
    repository: XtreamRepository,
    context: Context,
    messageState: MutableState<String?>,
) {
    // Disk clearing runs on the IO dispatcher, off the caller's thread.
    withContext(Dispatchers.IO) {
        clearDiskCachesCoroutine(repository, context)
    }
    // Failures here are swallowed, so the message still shows.
    runCatching { c3.a_2.a(context).b()?.a() }
    messageState.value = "Cache cleared"
}
