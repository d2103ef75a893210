package app.browse

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import app.ui.model.BrowseItem
import e0.p_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import x.x_2
import x.y_2

/**
 * When [selectedKey] names one of [items], restores the browser's remembered
 * scroll position (only if [categoryState] is the category it belongs to),
 * waits 120 ms, then calls [releaseHandle] and clears [selectedKey].
 */
internal suspend fun itemSelectionJob(
    scope: CoroutineScope, items: List<BrowseItem>?, browser: HomeViewModel,
    selectedKey: MutableState<String?>, categoryState: MutableState<String>,
    executor: y_2, releaseHandle: p_2,
) {
    // Any early return here leaves selectedKey set; it is only cleared once the wait below
    // finishes.
    val key = selectedKey.value ?: return
    if (items.isNullOrEmpty()) return
    // Keys are "<contentType>-<id>". The index is used only to check that the item is present.
    val position = items.indexOfFirst { "${it.contentType}-${it.id}" == key }
    if (position < 0) return

    // Only restores the scroll when it was remembered for the current
    // category, so a stale selection never scrolls another row.
    if (categoryState.value == browser.selectedCategory) {
        val offset = browser.scrollOffset
        val index = browser.scrollIndex
        // A failing scroll is swallowed, so the wait, release and clear still run.
        runCatching {
            executor.d(MutatePriority.Default, x_2(executor, index, offset, null))
        }
    }
    delay(120)
    // A failing release is also swallowed, so the key is always cleared after it.
    runCatching { releaseHandle.b() }
    selectedKey.value = null
}
