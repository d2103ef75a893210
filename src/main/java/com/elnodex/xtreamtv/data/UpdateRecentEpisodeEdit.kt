package com.elnodex.xtreamtv.data

import t1.b_2

// Writes the recent list together with its timestamp map.
internal suspend fun updateRecentEpisodeEdit(
    store: LibraryStore,
    updated: List<MediaRef>,
    ts: Map<String, Long>,
    prefs: b_2
) {
    prefs.d(store.keyRecent, store.encodeList(updated))
    // ts is encoded with encodeMap; recent has no tombstone map, unlike favorites.
    prefs.d(store.keyRecentTs, store.encodeMap(ts))
}
