/*
 * Collects upstream through a FavoritesFlowCollector, so each upstream value reaches collector as
 * a decoded MediaRef list.
 */
package com.elnodex.xtreamtv.data

import v4.f_2
import v4.g_2

class FavoritesFlow(val upstream: f_2<*>, val store: LibraryStore) : f_2<List<MediaRef>> {
    override suspend fun collect(collector: g_2<List<MediaRef>>) {
        this.upstream.collect(FavoritesFlowCollector(collector, this.store))
    }
}
