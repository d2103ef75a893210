package app.ui.media

import android.content.Context
import com.elnodex.xtreamtv.data.XtreamRepository
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Clear everything: reset the app off the main thread, clear the image disk cache, then
 *  go back to the first page and notify the caller. */
internal suspend fun clearCache(
    callback: () -> Unit,
    repository: XtreamRepository,
    context: Context,
    pageState: MutableState<Int>
) {
    // resetApp runs on IO, and the steps below run only after it has finished.
    withContext(Dispatchers.IO) { resetApp(repository, context) }
    // A failure here is swallowed, so the page reset and the callback still happen.
    runCatching { c3.a_2.a(context).b()?.a() }
    pageState.value = 0
    callback()
}
