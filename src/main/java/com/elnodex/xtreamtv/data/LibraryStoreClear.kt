/*
 * Calls prefs.b() and then clear() on prefs.a, in that order.
 */
package com.elnodex.xtreamtv.data

import t1.b_2

suspend fun clearLibraryStore(
   prefs: b_2
) {
    prefs.b()
    prefs.a.clear()
}
