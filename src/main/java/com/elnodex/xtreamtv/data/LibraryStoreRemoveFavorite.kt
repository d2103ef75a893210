/*
 * Drops from current each entry matching both kind and id, then hands the remainder, ts and tomb,
 * each encoded, to prefs.d.
 */
package com.elnodex.xtreamtv.data

import t1.b_2

suspend fun LibraryStore.removeFavoriteWrite(
    prefs: b_2,
    current: List<MediaRef>,
    ts: Map<String, Long>,
    tomb: Map<String, Long>,
    kind: String,
    id: Long
) {
    val next = current.filterNot { it.kind == kind && it.id == id }
    // ts and tomb are passed as given; this function does not derive them from the removal.
    prefs.d(keyFav, encodeList(next))
    prefs.d(keyFavTs, encodeMap(ts))
    prefs.d(keyFavTomb, encodeMap(tomb))
}
