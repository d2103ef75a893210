/*
 * Builds one play order from the series info, with seasons sorted by numeric key and episodes by
 * number within each, then publishes the entry after [episodeId] as the up-next item. If the ids
 * are invalid, the lookup fails, or the episode is missing or last, [nextEpisode] is left
 * unchanged.
 */
package app.playback

import androidx.compose.runtime.MutableState
import com.elnodex.xtreamtv.data.XtreamRepository

/** Finds the episode that follows [episodeId] in the series and publishes it to [nextEpisode]. */
suspend fun NextEpisodeFinder(
    seriesId: Long,
    episodeId: String,
    repository: XtreamRepository,
    editorialTitle: String,
    nextEpisode: MutableState<UpNextEpisode?>,
) {
    if (seriesId <= 0L || episodeId.isBlank()) return
    val info = repository.seriesInfo(seriesId).getOrNull() ?: return
    // Season keys that are not numbers sort as 0, so keys "2", "x", "1" give the order "x", "1",
    // "2".
    val episodes = info.episodes.entries
        .sortedBy { it.key.toIntOrNull() ?: 0 }
        .flatMap { entry -> entry.value.sortedBy { it.number } }
    val index = episodes.indexOfFirst { it.id == episodeId }
    if (index >= 0) {
        val nextIndex = index + 1
        if (nextIndex < episodes.size) {
            val episode = episodes[nextIndex]
            // Keep only the series part of the title.
            var seriesTitle = editorialTitle
            // A title such as "Show · Pilot" keeps "Show", and a title with no separator is kept
            // whole.
            val separator = seriesTitle.indexOf(" \u00b7 ")
            if (separator != -1) {
                seriesTitle = seriesTitle.substring(0, separator)
            }
            val title = episode.title
            val episodeTitle = if (title.isBlank()) "Episode ${episode.number}" else title
            nextEpisode.value = UpNextEpisode(
                episode.id,
                episode.containerExtension,
                seriesTitle + " \u00b7 " + episodeTitle,
            )
        }
    }
}
