/*
 * For each b_2, decodes what c returns for keyHidden into a string set and forwards it downstream.
 */
package com.elnodex.xtreamtv.data

import kotlinx.coroutines.flow.FlowCollector
import t1.b_2

class HiddenCategoriesFlowCollector(
    private val collector: FlowCollector<Set<String>>,
    private val store: LibraryStore
) : FlowCollector<b_2> {
    override suspend fun emit(value: b_2) {
        // toSet drops repeated strings and keeps first-seen order; a non-null value that is not a
        // String makes the cast throw.
        val set = store.decodeStrings(value.c(store.keyHidden) as String?).toSet()
        collector.emit(set)
    }
}
