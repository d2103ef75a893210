package app.browse

import app.ui.home.ContentType
import app.ui.model.BrowseItem
import com.elnodex.xtreamtv.data.CuratedItem

/** Maps curated items to [BrowseItem]s tagged with [type]. */
private fun toBrowseItems(type: ContentType, list: List<CuratedItem>) =
    list.map { BrowseItem(it.id, it.name, it.image, it.badge, type, it.ext) }

/** Loads the provider's curated **Recently Added** / **Top Rated** lists,
 * featured item and featured backdrop for the source. Mapped BrowseItems
 * are tagged with the source's type. */
internal suspend fun loadCuratedJob(browser: HomeViewModel) {
    // Any source other than SERIES is tagged MOVIES.
    val type = if (browser.source == ContentType.SERIES) ContentType.SERIES else ContentType.MOVIES
    val repo = browser.repository
    val c = if (browser.source != ContentType.SERIES) repo.curatedVod() else repo.curatedSeries()
    browser.recentlyAdded.value = toBrowseItems(type, c.recentlyAdded)
    browser.topRated.value = toBrowseItems(type, c.topRated)
    // The featured item gets no badge. A missing featured item publishes null.
    browser.recentState.value = c.featured?.let {
        BrowseItem(it.id, it.name, it.image, null, type, it.ext)
    }
    browser.topRatedState.value = c.featuredBackdrop
}
