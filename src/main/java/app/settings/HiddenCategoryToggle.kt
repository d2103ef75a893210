/*
 * Flips one category's hidden state in the library, then republishes the library's full hidden set
 * to the view model.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HiddenCategoryToggle(
    private val viewModel: CategoriesViewModel,
    private val categoryId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the object run as a suspend (CoroutineScope) -> Unit block. The scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = toggle()

    suspend fun toggle() {
        viewModel.repository.library.toggleHiddenCategory(categoryId)
        // Re-reads the hidden set after toggling so hiddenKeys matches the library.
        viewModel.hiddenKeys.value = viewModel.repository.library.hiddenCategories()
    }
}
