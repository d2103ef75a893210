/*
 * Passes five values to prefs.d: map and pct through Network.json.b with mapSer, ts and tomb
 * through encodeMap, and watched through k_2.B0 with setSer.
 */
package com.elnodex.xtreamtv.data

import U3.k_2
import t1.b_2

suspend fun LibraryStore.setResumePositionWrite(
    prefs: b_2,
    map: Map<String, Long>,
    pct: Map<String, Long>,
    ts: Map<String, Long>,
    tomb: Map<String, Long>,
    watched: Set<String>
) {
    prefs.d(keyResume, Network.json.b(mapSer, map))
    prefs.d(keyResumePct, Network.json.b(mapSer, pct))
    prefs.d(keyResumeTs, encodeMap(ts))
    prefs.d(keyResumeTomb, encodeMap(tomb))
    prefs.d(keyWatched, Network.json.b(setSer, k_2.B0(watched)))
}
