package com.elnodex.xtreamtv.data

import kotlinx.coroutines.flow.FlowCollector
import t1.b_2

class WatchedFlowCollector(
    private val collector: FlowCollector<Set<String>>,
    private val store: LibraryStore
) : FlowCollector<b_2> {
    override suspend fun emit(value: b_2) {
        // The stored entry may be missing; decodeStrings receives null in that case.
        val set = store.decodeStrings(value.c(store.keyWatched) as String?).toSet()
        // Emits once per upstream value, even when the decoded set is unchanged.
        collector.emit(set)
    }
}
