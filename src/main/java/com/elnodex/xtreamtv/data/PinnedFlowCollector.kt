/*
 * Forwards, for each b_2, the longs decoded from the value c returns for keyPinned.
 */
package com.elnodex.xtreamtv.data

import kotlinx.coroutines.flow.FlowCollector
import t1.b_2

class PinnedFlowCollector(
    private val collector: FlowCollector<List<Long>>,
    private val store: LibraryStore
) : FlowCollector<b_2> {
    override suspend fun emit(value: b_2) {
        // There is no toSet here, so the order and any duplicates from decodeLongs reach the
        // collector unchanged.
        val list = store.decodeLongs(value.c(store.keyPinned) as String?)
        collector.emit(list)
    }
}
