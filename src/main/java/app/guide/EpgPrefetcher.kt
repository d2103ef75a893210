package app.guide

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import com.elnodex.xtreamtv.data.api.LiveStream
import kotlinx.coroutines.CoroutineScope

/** Prefetch EPG for the channels around the focused one and scroll the list to the focused channel. */
internal suspend fun CoroutineScope.EpgPrefetcher(
    visible: List<LiveStream>, focusedIndex: MutableIntState,
    vm: LiveChannelsViewModel, listState: LazyListState) {
    // The window runs from one before to ten after the focus, e.g. focus 5 gives 4..15, capped at
    // the last index. An empty list gives no range.
    val from = (focusedIndex.intValue - 1).coerceAtLeast(0)
    val to = (focusedIndex.intValue + 10).coerceAtMost(visible.lastIndex)
    (from..to).forEach { visible.getOrNull(it)?.let { vm.loadEpg(it.streamId) } }
    runCatching {
        // On an empty list lastIndex is -1, so the target clamps to 0.
        listState.scrollToItem(focusedIndex.intValue.coerceAtMost(visible.lastIndex.coerceAtLeast(0)))
    }
}
