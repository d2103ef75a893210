package com.elnodex.xtreamtv.data

import com.elnodex.xtreamtv.data.api.VodStream

/**
 * Derives row collections purely from metadata the server already
 * returned (no extra network calls):
 *  - new = most recently added
 *  - top = highest rating
 *  - featured = the top-rated title, else the most-recently-added one
 */
internal fun XtreamRepository.deriveCuratedVod(all: List<VodStream>): CuratedSet {
    // Missing or non-numeric added sorts as 0. The sort is stable, so ties keep their input order.
    val newRow = all
        .sortedByDescending { it.added?.toLongOrNull() ?: 0L }
        .take(20)
        .map { CuratedItem(it.streamId, it.name, it.cover) }
    // Only positive parsed ratings qualify, so this row may be shorter than 20 or empty.
    val topRow = all
        .filter { (it.rating5?.toDoubleOrNull() ?: 0.0) > 0.0 }
        .sortedByDescending { it.rating5?.toDoubleOrNull() ?: 0.0 }
        .take(20)
        .map { CuratedItem(it.streamId, it.name, it.cover, ratingBadge(it.rating5)) }
    // Null only when the input list is empty.
    val featured = topRow.firstOrNull() ?: newRow.firstOrNull()
    return CuratedSet(newRow, topRow, featured)
}
