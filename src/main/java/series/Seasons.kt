package series

import com.elnodex.xtreamtv.data.api.SeriesInfoResponse

/**
 * Seasons in the numeric order of their keys ("10" after "2", a key that is no number counts as
 * 0), each one's episodes by episode number; the subtitle is the genre and the release year.
 */
fun seriesDetails(info: SeriesInfoResponse): SeriesDetails {
    val seasons = info.episodes.entries
        .sortedBy { it.key.toIntOrNull() ?: 0 }
        .map { Season(it.key.toIntOrNull() ?: 0, it.value.sortedBy { episode -> episode.number }) }
    val subtitle = listOfNotNull(info.genre, info.releaseDate?.take(4)).filter { it.isNotBlank() }.joinToString(" · ")
    return SeriesDetails(info.cover, subtitle.ifEmpty { null }, info.plot, seasons)
}
