package app.ui.home

import app.ui.model.BrowseItem

internal suspend fun AdultTermsLoader(viewModel: LiveTvViewModel) {
    // A failing fetch yields an empty list instead of aborting.
    val all = runCatching { viewModel.repository.allSeries() }.getOrDefault(emptyList())
        .filter { !it.cover.isNullOrBlank() }
    val categories = runCatching { viewModel.repository.seriesCategories().getOrDefault(emptyList()) }.getOrDefault(emptyList())
    // Series in a category whose lowercased name holds one of the adult terms are left out.
    val adult = categories
        .filter { category -> viewModel.adultTerms.any(category.categoryName.lowercase()::contains) }
        .map { it.categoryId }
        .toSet()
    // The 20 most recently modified series make the "New series" row.
    viewModel.recent.value = all
        .filter { it.categoryId !in adult }
        .sortedByDescending { it.lastModified?.toLongOrNull() ?: 0L }
        .take(20)
        .map { BrowseItem(it.seriesId, it.name, it.cover, null, ContentType.SERIES, null) }
}
