/*
 * Casts each incoming value to b_2 and decodes its c(store.keyFav) result with store.decodeList,
 * then emits that list to downstream.
 */
package com.elnodex.xtreamtv.data

import t1.b_2
import v4.g_2

class FavoritesFlowCollector(val downstream: g_2<List<MediaRef>>, val store: LibraryStore) : g_2<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is not a b_2 throws ClassCastException here, and nothing is emitted for it.
        val prefs = value as b_2
        downstream.emit(store.decodeList(prefs.c(store.keyFav) as String?))
    }
}
