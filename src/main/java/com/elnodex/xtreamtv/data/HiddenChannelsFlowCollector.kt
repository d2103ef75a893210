/*
 * For each b_2, decodes what c returns for keyHiddenCh into a set of longs and forwards it
 * downstream.
 */
package com.elnodex.xtreamtv.data

import kotlinx.coroutines.flow.FlowCollector
import t1.b_2

class HiddenChannelsFlowCollector(
    private val collector: FlowCollector<Set<Long>>,
    private val store: LibraryStore
) : FlowCollector<b_2> {
    override suspend fun emit(value: b_2) {
        // toSet drops repeated ids but keeps their first-seen order; a non-String value fails the
        // cast.
        val set = store.decodeLongs(value.c(store.keyHiddenCh) as String?).toSet()
        collector.emit(set)
    }
}
