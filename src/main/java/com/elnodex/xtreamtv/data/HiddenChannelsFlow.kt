/*
 * Maps each upstream b_2 to a Set<Long> by handing it to a HiddenChannelsFlowCollector.
 */
package com.elnodex.xtreamtv.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import t1.b_2

class HiddenChannelsFlow(
    private val upstream: Flow<b_2>,
    private val store: LibraryStore
) : Flow<Set<Long>> {
    override suspend fun collect(collector: FlowCollector<Set<Long>>) {
        // This suspends for as long as upstream keeps emitting, and each call gets a fresh
        // collector.
        upstream.collect(HiddenChannelsFlowCollector(collector, store))
    }
}
