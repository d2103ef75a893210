/*
 * Hands current, via k_2.B0 and setSer, to prefs.d under keyWatched, using the same encoding as
 * setResumePositionWrite.
 */
package com.elnodex.xtreamtv.data

import U3.k_2
import t1.b_2

suspend fun LibraryStore.setWatchedWrite(prefs: b_2, current: Set<String>) {
    prefs.d(keyWatched, Network.json.b(setSer, k_2.B0(current)))
}
