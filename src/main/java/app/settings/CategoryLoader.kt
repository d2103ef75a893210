package app.settings

class CategoryLoader(private val viewModel: CategoriesViewModel) {
    suspend fun load() {
        viewModel.filter.value = viewModel.repository.library.hiddenCategories()
        // A failed category fetch shows an empty list rather than an error, and loading is cleared
        // either way.
        viewModel.liveCategories.value =
            viewModel.repository.liveCategories().getOrDefault(emptyList())
        viewModel.vodCategories.value =
            viewModel.repository.vodCategories().getOrDefault(emptyList())
        viewModel.seriesCategories.value =
            viewModel.repository.seriesCategories().getOrDefault(emptyList())
        viewModel.loading.value = false
    }
}
