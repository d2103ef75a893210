package androidx.compose.foundation.pager

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState: the current page (headless.UiLazyState's index);
 * scrolls land at once.
 */
open class PagerState(currentPage: Int) : headless.UiLazyState(currentPage, 0) {
    val currentPage: Int
        get() = index

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        scrollTo(page, 0)
    }
}
