package com.elnodex.xtreamtv.data

import t1.b_2

// Writes the favorites list together with its timestamp and tombstone maps.
internal suspend fun toggleFavoriteEdit(
    store: LibraryStore,
    next: List<MediaRef>,
    ts: Map<String, Long>,
    tomb: Map<String, Long>,
    prefs: b_2
) {
    // Three separate keys are set in order: list, then timestamps, then tombstones.
    prefs.d(store.keyFav, store.encodeList(next))
    prefs.d(store.keyFavTs, store.encodeMap(ts))
    prefs.d(store.keyFavTomb, store.encodeMap(tomb))
}
