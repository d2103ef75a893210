/*
 * Collects upstream through a ResumePctFlowCollector, so each upstream value reaches collector as
 * a decoded String-to-Long map.
 */
package com.elnodex.xtreamtv.data

import v4.f_2
import v4.g_2

class ResumePctFlow(val upstream: f_2<*>, val store: LibraryStore) : f_2<Map<String, Long>> {
    override suspend fun collect(collector: g_2<Map<String, Long>>) {
        this.upstream.collect(ResumePctFlowCollector(collector, this.store))
    }
}
