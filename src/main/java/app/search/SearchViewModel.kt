package app.search

import app.ui.home.ContentType
import app.ui.model.BrowseItem
import com.elnodex.xtreamtv.data.XtreamRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Searches the provider's channels, movies and series by name; [scope] limits the search to one
 * content type (null searches everything). [query] is what the user typed, [items] the matches
 * and [searching] is true while a search runs.
 */
open class SearchViewModel(
    @JvmField val repository: XtreamRepository,
    @JvmField val scope: ContentType?,
) : androidx.lifecycle.O_2() {
    @Suppress("UNCHECKED_CAST")
    @JvmField val query = N.d_2.R("", N.W_2.s) as N.k0_2<String>
    @Suppress("UNCHECKED_CAST")
    @JvmField val items = N.d_2.R(emptyList<BrowseItem>(), N.W_2.s) as N.k0_2<List<BrowseItem>>
    @Suppress("UNCHECKED_CAST")
    @JvmField val searching = N.d_2.R(false, N.W_2.s) as N.k0_2<Boolean>
    private var pending: Job? = null

    /** Keeps the typed text and searches it once typing pauses; a blank query clears the results. */
    fun onQueryChange(text: String) {
        query.value = text
        pending?.cancel()
        if (text.isBlank()) {
            items.value = emptyList()
            searching.value = false
            return
        }
        pending = androidx.lifecycle.J_2.l(this).launch {
            delay(300)
            searching.value = true
            items.value = runCatching { searchCatalogue(repository, text, scope) }.getOrDefault(emptyList())
            searching.value = false
        }
    }
}

/** The catalogue entries of [scope] (all types when null) whose name holds [query], ignoring case: channels, then movies, then series. */
suspend fun searchCatalogue(repository: XtreamRepository, query: String, scope: ContentType?): List<BrowseItem> {
    val q = query.trim()
    if (q.isEmpty()) return emptyList()
    fun matches(name: String) = name.contains(q, ignoreCase = true)
    val found = ArrayList<BrowseItem>()
    if (scope == null || scope == ContentType.LIVE) {
        repository.allLive().filter { matches(it.name) }
            .mapTo(found) { BrowseItem(it.streamId, it.name, it.streamIcon, null, ContentType.LIVE, null) }
    }
    if (scope == null || scope == ContentType.MOVIES) {
        repository.allVod().filter { matches(it.name) }
            .mapTo(found) { BrowseItem(it.streamId, it.name, it.streamIcon, null, ContentType.MOVIES, it.containerExtension) }
    }
    if (scope == null || scope == ContentType.SERIES) {
        repository.allSeries().filter { matches(it.name) }
            .mapTo(found) { BrowseItem(it.seriesId, it.name, it.cover, null, ContentType.SERIES, null) }
    }
    return found
}
