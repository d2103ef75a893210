/*
 * Maps each upstream b_2 to a Set<String> by handing it to a WatchedFlowCollector, which decodes
 * the keyWatched entry.
 */
package com.elnodex.xtreamtv.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import t1.b_2

class WatchedFlow(
    private val upstream: Flow<b_2>,
    private val store: LibraryStore
) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        upstream.collect(WatchedFlowCollector(collector, store))
    }
}
