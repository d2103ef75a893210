/*
 * Scrolls the list to the selected channel and ignores any failure from the scroll.
 */
package app.ui.media

import androidx.compose.foundation.lazy.LazyListState
import app.guide.LiveChannelsViewModel

internal suspend fun categoryPager(viewModel: LiveChannelsViewModel, pagerState: LazyListState) {
    if (viewModel.channels.isEmpty()) return
    runCatching {
        // Clamping keeps the index valid: with five channels, 7 becomes 4 and -1 becomes 0.
        pagerState.scrollToItem(
            viewModel.selectedIndex.coerceIn(0, viewModel.channels.size - 1)
        )
    }
}
