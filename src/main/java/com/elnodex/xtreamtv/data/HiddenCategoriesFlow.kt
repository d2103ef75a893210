/*
 * Maps each value emitted by the b_2 upstream to a Set<String> by handing it to a
 * HiddenCategoriesFlowCollector.
 */
package com.elnodex.xtreamtv.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import t1.b_2

class HiddenCategoriesFlow(
    private val upstream: Flow<b_2>,
    private val store: LibraryStore
) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        // Each collect call builds its own collector, so separate collections share no state.
        upstream.collect(HiddenCategoriesFlowCollector(collector, store))
    }
}
