package com.elnodex.xtreamtv.data

import com.elnodex.xtreamtv.data.api.Series

/**
 * Derives the row collections purely from metadata the server already
 * returned (no extra network calls):
 *  - new = most recently modified
 *  - top = highest rating
 *  - featured = the top-rated title, else the most-recently-modified one
 */
internal fun XtreamRepository.deriveCuratedSeries(all: List<Series>): CuratedSet {
    // Missing or non-numeric lastModified sorts as 0, so those titles fall to the end.
    val newRow = all
        .sortedByDescending { it.lastModified?.toLongOrNull() ?: 0L }
        .take(20)
        .map { CuratedItem(it.seriesId, it.name, it.cover) }
    // Unrated, zero or unparseable ratings are excluded, so this row can hold fewer than 20 titles
    // or none.
    val topRow = all
        .filter { (it.rating5?.toDoubleOrNull() ?: 0.0) > 0.0 }
        .sortedByDescending { it.rating5?.toDoubleOrNull() ?: 0.0 }
        .take(20)
        .map { CuratedItem(it.seriesId, it.name, it.cover, ratingBadge(it.rating5)) }
    // Null only when the input list is empty, since newRow is empty only then.
    val featured = topRow.firstOrNull() ?: newRow.firstOrNull()
    return CuratedSet(newRow, topRow, featured)
}
