/*
 * Hands d the keyPinned key and current, encoded by Network.json.b with the same longListSer used
 * for hidden channels.
 */
package com.elnodex.xtreamtv.data

import t1.b_2

internal suspend fun togglePinnedChannelEdit(
    store: LibraryStore,
    current: List<Long>,
    prefs: b_2
) {
    prefs.d(store.keyPinned, Network.json.b(store.longListSer, current))
}
