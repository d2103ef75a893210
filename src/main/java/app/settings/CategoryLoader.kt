/*
 * Fills the category screen's state from the repository: first the hidden category keys, then the
 * live, movie and series category lists, with any failed fetch showing an empty list. The loading
 * flag is cleared last.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CategoryLoader(
    private val viewModel: CategoriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        viewModel.hiddenKeys.value = viewModel.repository.library.hiddenCategories()
        viewModel.liveCategories.value =
            viewModel.repository.liveCategories().getOrDefault(emptyList())
        viewModel.movieCategories.value =
            viewModel.repository.vodCategories().getOrDefault(emptyList())
        viewModel.seriesCategories.value =
            viewModel.repository.seriesCategories().getOrDefault(emptyList())
        // isLoading turns false only after all four values above are written.
        viewModel.isLoading.value = false
    }
}
