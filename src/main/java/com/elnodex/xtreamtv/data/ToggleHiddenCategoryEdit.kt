/*
 * Hands d the keyHidden key and current as a list, encoded by Network.json.b with setSer; the list
 * follows the set's iteration order.
 */
package com.elnodex.xtreamtv.data

import t1.b_2

internal suspend fun toggleHiddenCategoryEdit(
    store: LibraryStore,
    current: Set<String>,
    prefs: b_2
) {
    prefs.d(store.keyHidden, Network.json.b(store.setSer, current.toList()))
}
