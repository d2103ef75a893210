/*
 * Loads the short EPG for the stream id taken from the file name of a playback URL.
 */
package app.ui.media

import androidx.compose.runtime.MutableState
import com.elnodex.xtreamtv.data.XtreamRepository

internal suspend fun epgLoad(url: String, repository: XtreamRepository, epgState: MutableState<List<com.elnodex.xtreamtv.data.api.XtreamBulkProgram>>) {
    // A URL ending in 123.ts?x=1 yields 123, while a non-numeric name returns early.
    val fileName = url.substringBefore('?').substringAfterLast('/').substringBefore('.')
    val streamId = fileName.toLongOrNull() ?: return
    val result = repository.shortEpg(streamId)
    // A failed lookup leaves the previous programs in place.
    if (result.isSuccess) epgState.value = result.getOrElse { emptyList() }
}
