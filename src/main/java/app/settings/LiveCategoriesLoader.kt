/*
 * Fills two Compose states for the live-channel settings: every live stream, and the live
 * categories left after filtering. Streams and the hidden set fall back to empty when their calls
 * throw, and a failed category result is treated as an empty list. A category is dropped when the
 * hidden set holds its "live:" key, or when parental lock is on and ParentalStore treats its name
 * as adult. The kept categories stay in the repository's order.
 */
package app.settings

import androidx.compose.runtime.MutableState
import com.elnodex.xtreamtv.data.ParentalStore
import com.elnodex.xtreamtv.data.XtreamRepository
import com.elnodex.xtreamtv.data.api.Category
import com.elnodex.xtreamtv.data.api.LiveStream

class LiveCategoriesLoader(
    private val repository: XtreamRepository,
    private val channels: MutableState<List<LiveStream>>,
    private val filtered: MutableState<List<Category>>,
) {
    suspend fun run() {
        channels.value = runCatching { repository.allLive() }.getOrDefault(emptyList())
        val hidden = runCatching { repository.library.hiddenCategories() }.getOrDefault(emptySet())
        val locked = repository.parental.isLocked
        val result = ArrayList<Category>()
        for (cat in repository.liveCategories().getOrDefault(emptyList())) {
            // Hidden entries are keyed by prefix plus id, so a categoryId of 7 is skipped only if
            // "live:7" is in the set.
            if ("live:${cat.categoryId}" in hidden) continue
            if (locked && ParentalStore.isAdultCategory(cat.categoryName)) continue
            result.add(cat)
        }
        filtered.value = result
    }
}
