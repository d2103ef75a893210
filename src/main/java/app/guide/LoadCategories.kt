/*
 * Fetches live categories, filters them, publishes them as the load state, then picks a category
 * to show. When an initial id is set, ChannelCategoryLoader runs on the view model scope instead
 * of selecting the first category.
 */
package app.guide

import androidx.lifecycle.viewModelScope
import com.elnodex.xtreamtv.data.ParentalStore
import com.elnodex.xtreamtv.data.api.Category
import kotlinx.coroutines.launch

internal suspend fun LoadCategories(vm: LiveChannelsViewModel) {
    vm.repository.liveCategories().onSuccess { cats ->
        val hidden = vm.repository.library.hiddenCategories()
        val parentalLocked = vm.repository.parental.isLocked()
        // Hidden entries are matched on the key "live:" plus the category id, and adult names are
        // dropped only while the parental lock is on.
        val visible = cats.filter { "live:${it.categoryId}" !in hidden && !(parentalLocked && ParentalStore.isAdultCategory(it.categoryName)) }.toMutableList()
        if (vm.repository.library.pinnedChannelIds().isNotEmpty()) {
            visible.add(0, Category("__fav__", "\u2605 Favourites"))
        }
        vm.loadState.value = LoadState.ItemsLoaded(visible)
        val wantId = vm.initialId
        if (wantId == null) {
            // Prefer the first real category over the favourites entry
            (visible.firstOrNull { it.categoryId != "__fav__" } ?: visible.firstOrNull())
                ?.let { vm.selectCategory(it.categoryId, true) }
        } else {
            vm.viewModelScope.launch { ChannelCategoryLoader(vm, wantId) }
        }
    }.onFailure {
        vm.loadState.value = LoadState.LoadFailed(it.message ?: "Couldn't load channels.")
    }
}
