/*
 * Encodes next, ts and tomb and passes each to prefs.d under keyRecent, keyRecentTs and
 * keyRecentTomb, in that order.
 */
package com.elnodex.xtreamtv.data

import t1.b_2

suspend fun LibraryStore.addRecentWrite(
    prefs: b_2,
    next: List<MediaRef>,
    ts: Map<String, Long>,
    tomb: Map<String, Long>
) {
    prefs.d(keyRecent, encodeList(next))
    prefs.d(keyRecentTs, encodeMap(ts))
    prefs.d(keyRecentTomb, encodeMap(tomb))
}
