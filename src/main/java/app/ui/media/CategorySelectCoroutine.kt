package app.ui.media

import app.guide.LiveChannelsViewModel
import com.elnodex.xtreamtv.data.api.Category
import androidx.compose.foundation.lazy.LazyListState

/** Scrolls to the currently selected category when it is part of the list. */
internal suspend fun categorySelect(categories: List<Category>, viewModel: LiveChannelsViewModel, pagerState: LazyListState) {
    // indexOfFirst gives -1 when the selected category is not in the list, and then nothing
    // scrolls.
    val idx = categories.indexOfFirst { it.categoryId == viewModel.selectedCategory }
    if (idx >= 0) runCatching { pagerState.scrollToItem(idx) }
}
