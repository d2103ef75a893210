package app.settings

import com.elnodex.xtreamtv.data.XtreamRepository
import com.elnodex.xtreamtv.data.api.LiveStream

class TogglePinnedChannelJob(
    private val repository: XtreamRepository,
    private val stream: LiveStream,
) {
    suspend fun run() {
        // Only streamId is used; the other stream fields are ignored.
        repository.library.togglePinnedChannel(stream.streamId)
    }
}
