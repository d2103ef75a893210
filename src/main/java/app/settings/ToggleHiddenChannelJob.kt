/*
 * Turns a channel's hidden flag on or off in the repository library, using the stream's id, as a
 * suspend lambda that ignores its scope. The completion argument defaults to null and is never
 * stored.
 */
package app.settings

import com.elnodex.xtreamtv.data.XtreamRepository
import com.elnodex.xtreamtv.data.api.LiveStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ToggleHiddenChannelJob(
    private val repository: XtreamRepository,
    private val stream: LiveStream,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        repository.library.toggleHiddenChannel(stream.streamId)
    }
}
