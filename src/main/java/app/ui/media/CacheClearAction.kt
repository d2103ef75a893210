/*
 * Runs the disk-cache clearing step on the IO dispatcher, then a second step whose failure is
 * ignored, and only after both sets the status message.
 */
package app.ui.media

import android.content.Context
import androidx.compose.runtime.MutableState
import com.elnodex.xtreamtv.data.XtreamRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Launched by ClearCacheAction for "Clear cache": the status shows "Clearing…", then "Cache cleared". */
class ClearCacheCoroutine(
    private val repository: XtreamRepository,
    private val context: Context,
    private val messageState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the work is passed straight to cacheClearAction.
     */
    override suspend fun invoke(scope: CoroutineScope) = cacheClearAction(repository, context, messageState)
}

suspend fun cacheClearAction(
    repository: XtreamRepository,
    context: Context,
    messageState: MutableState<String?>,
) {
    withContext(Dispatchers.IO) {
        ClearDiskCachesCoroutine(repository, context, null).invokeSuspend(Unit)
    }
    // runCatching swallows any exception, and ?. skips the call when b() returns null, so the
    // message is still set.
    runCatching { c3.a_2.a(context).b()?.a() }
    // An exception from the IO step propagates before this line, leaving the message unchanged.
    messageState.value = "Cache cleared"
}
