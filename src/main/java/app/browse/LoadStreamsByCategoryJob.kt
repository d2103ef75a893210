package app.browse

import app.ui.home.ContentType
import app.ui.model.BrowseItem

/** Fetches the streams for [categoryId] into the cache. Serves from
 * the full-catalog snapshot when available; otherwise hits the
 * per-category endpoint. Always clears the pending-flag. */
internal suspend fun loadStreamsByCategoryJob(browser: HomeViewModel, categoryId: String) {
    val items = if (browser.source != ContentType.SERIES) {
        // A null snapshot falls back to the endpoint, and a failed fetch leaves the category uncached. A
        // snapshot with no matches stays empty and never falls back.
        val vod = browser.repository.cachedVod()?.filter { it.categoryId == categoryId }
            ?: browser.repository.vodStreams(categoryId).getOrNull()
        vod?.map { BrowseItem(it.streamId, it.name, it.streamIcon, HomeViewModel.formatRating(browser, it.rating5), ContentType.MOVIES, it.containerExtension) }
    } else {
        val series = browser.repository.cachedSeries()?.filter { it.categoryId == categoryId }
            ?: browser.repository.series(categoryId).getOrNull()
        // Series items take no extension argument.
        series?.map { BrowseItem(it.seriesId, it.name, it.cover, HomeViewModel.formatRating(browser, it.rating5), ContentType.SERIES) }
    }
    if (items != null) browser.cache[categoryId] = items
    // The pending flag is cleared after the cache write, so a loaded category is never unpending and
    // uncached.
    browser.pendingCategories.remove(categoryId)
}
