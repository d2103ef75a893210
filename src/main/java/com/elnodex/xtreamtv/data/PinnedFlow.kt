/*
 * Maps each upstream b_2 to a List<Long> by handing it to a PinnedFlowCollector.
 */
package com.elnodex.xtreamtv.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import t1.b_2

class PinnedFlow(
    private val upstream: Flow<b_2>,
    private val store: LibraryStore
) : Flow<List<Long>> {
    override suspend fun collect(collector: FlowCollector<List<Long>>) {
        // This wrapper adds no buffering, so emissions follow upstream one for one.
        upstream.collect(PinnedFlowCollector(collector, store))
    }
}
