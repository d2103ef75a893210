/*
 * Hides or unhides a live channel by flipping its stream ID in the library's hidden set.
 */
package app.ui.media

import com.elnodex.xtreamtv.data.XtreamRepository
import com.elnodex.xtreamtv.data.api.LiveStream

/** Toggle hidden channel ID set */
suspend fun hideChannelToggle(repo: XtreamRepository, stream: LiveStream) {
    repo.library.toggleHiddenChannel(stream.streamId)
}
