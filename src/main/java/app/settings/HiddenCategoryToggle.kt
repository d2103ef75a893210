package app.settings

class HiddenCategoryToggle(
    private val viewModel: CategoriesViewModel,
    private val categoryId: String,
) {
    suspend fun toggle() {
        viewModel.repository.library.toggleHiddenCategory(categoryId)
        // Re-reads the hidden set after toggling so filter matches the library.
        viewModel.filter.value = viewModel.repository.library.hiddenCategories()
    }
}
