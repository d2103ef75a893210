/*
 * Pins or unpins a live channel by flipping its stream ID in the library's pinned set.
 */
package app.ui.media

import com.elnodex.xtreamtv.data.XtreamRepository
import com.elnodex.xtreamtv.data.api.LiveStream

/** Toggle pinned channel ID set */
suspend fun pinChannelToggle(repo: XtreamRepository, stream: LiveStream) {
    repo.library.togglePinnedChannel(stream.streamId)
}
