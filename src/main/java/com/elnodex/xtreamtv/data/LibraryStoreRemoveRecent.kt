/*
 * Drops from current each entry matching both kind and id, then hands the remainder, ts and tomb,
 * each encoded, to prefs.d.
 */
package com.elnodex.xtreamtv.data

import t1.b_2

suspend fun LibraryStore.removeRecentWrite(
    prefs: b_2,
    current: List<MediaRef>,
    ts: Map<String, Long>,
    tomb: Map<String, Long>,
    kind: String,
    id: Long
) {
    val next = current.filterNot { it.kind == kind && it.id == id }
    // If nothing matches, next has the same entries as current and is still passed on.
    prefs.d(keyRecent, encodeList(next))
    prefs.d(keyRecentTs, encodeMap(ts))
    prefs.d(keyRecentTomb, encodeMap(tomb))
}
