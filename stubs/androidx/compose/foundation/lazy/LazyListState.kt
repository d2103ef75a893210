package androidx.compose.foundation.lazy

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState, the root of the LazyListState names (w.z_2): the
 * first visible item and its offset (headless.UiLazyState); scrolls land at once.
 */
open class LazyListState(index: Int, offset: Int) : headless.UiLazyState(index, offset) {
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollTo(index, scrollOffset)
    }
}
