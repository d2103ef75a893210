/*
 * Casts each incoming value to b_2 and decodes its c(store.keyRecent) result with
 * store.decodeList, then emits that list to downstream.
 */
package com.elnodex.xtreamtv.data

import t1.b_2
import v4.g_2

class RecentFlowCollector(val downstream: g_2<List<MediaRef>>, val store: LibraryStore) : g_2<Any?> {
    override suspend fun emit(value: Any?) {
        val prefs = value as b_2
        downstream.emit(store.decodeList(prefs.c(store.keyRecent) as String?))
    }
}
