/*
 * Fills two Compose states: the full live channel list, and the live categories left after
 * dropping hidden ones and, while the parental lock is on, adult ones.
 */
package app.ui.media

import com.elnodex.xtreamtv.data.ParentalStore
import com.elnodex.xtreamtv.data.XtreamRepository
import com.elnodex.xtreamtv.data.api.Category
import com.elnodex.xtreamtv.data.api.LiveStream

/**
 * Load all live channels, then the live categories filtered by user preferences (hidden)
 * and parental controls (adult).
 */
suspend fun loadLiveCategories(
    repo: XtreamRepository,
    cachedChannelsState: androidx.compose.runtime.MutableState<List<LiveStream>>,
    sorted: androidx.compose.runtime.MutableState<List<Category>>
) {
    // A failed load gives an empty list instead of throwing, and so does a failed category fetch
    // below.
    cachedChannelsState.value = try { repo.allLive() } catch (_: Throwable) { emptyList() }
    val hidden = try { repo.library.hiddenCategories() } catch (_: Throwable) { emptySet() }
    val isLocked = repo.parental.isLocked
    val result = repo.liveCategories().getOrDefault(emptyList())
    // Hidden keys carry a "live:" prefix, so category ID 7 is hidden when the set holds "live:7".
    sorted.value = result.filter { "live:${it.categoryId}" !in hidden && !(isLocked && ParentalStore.isAdultCategory(it.categoryName)) }
}
