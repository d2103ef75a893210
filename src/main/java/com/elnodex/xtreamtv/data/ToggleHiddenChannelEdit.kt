/*
 * Hands d the keyHiddenCh key and current, encoded by Network.json.b with longListSer, passing the
 * list as given.
 */
package com.elnodex.xtreamtv.data

import t1.b_2

internal suspend fun toggleHiddenChannelEdit(
    store: LibraryStore,
    current: List<Long>,
    prefs: b_2
) {
    prefs.d(store.keyHiddenCh, Network.json.b(store.longListSer, current))
}
