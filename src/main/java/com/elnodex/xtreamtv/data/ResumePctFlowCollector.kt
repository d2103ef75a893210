/*
 * Casts each incoming value to b_2 and decodes its c(store.keyResumePct) result with
 * store.decodeMap, then emits that map to downstream.
 */
package com.elnodex.xtreamtv.data

import t1.b_2
import v4.g_2

class ResumePctFlowCollector(val downstream: g_2<Map<String, Long>>, val store: LibraryStore) : g_2<Any?> {
    override suspend fun emit(value: Any?) {
        val prefs = value as b_2
        downstream.emit(store.decodeMap(prefs.c(store.keyResumePct) as String?))
    }
}
