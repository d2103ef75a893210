package app.ui.home

import app.ui.model.BrowseItem

internal suspend fun HomeCategoriesLoader(viewModel: LiveTvViewModel) {
    // A failing fetch yields an empty list instead of aborting.
    val all = runCatching { viewModel.repository.allVod() }.getOrDefault(emptyList())
        .filter { !it.streamIcon.isNullOrBlank() }
    // A thrown exception and a failed Result both give no categories.
    val categories = runCatching { viewModel.repository.vodCategories().getOrDefault(emptyList()) }.getOrDefault(emptyList())
    // Terms are matched exactly as given against the lowercased category name.
    val adult = categories
        .filter { category -> viewModel.adultTerms.any(category.categoryName.lowercase()::contains) }
        .map { it.categoryId }
        .toSet()
    val curated = all.filter { it.categoryId !in adult }

    // Missing or non-numeric added values count as 0, which sorts those items last.
    viewModel.favorites.value = curated
        .sortedByDescending { it.added?.toLongOrNull() ?: 0L }
        .take(20)
        .map { BrowseItem(it.streamId, it.name, it.streamIcon, null, ContentType.MOVIES, it.containerExtension) }

    // One row per non-adult category, skipping categories with fewer than 4 items.
    viewModel.epg.value = categories
        .filter { it.categoryId !in adult }
        .take(6)
        .mapNotNull { cat ->
            val items = curated.filter { it.categoryId == cat.categoryId }.take(20)
                .map { BrowseItem(it.streamId, it.name, it.streamIcon, null, ContentType.MOVIES, it.containerExtension) }
            // Only the first 6 non-adult categories are tried, so there may be fewer than 3 rows.
            if (items.size < 4) null else {
                // Title is the part before the first '|', trimmed; falls back to the full name.
                val title = cat.categoryName.substringBefore('|').trim().ifBlank { cat.categoryName }
                HomeRow(title, items)
            }
        }
        .take(3)
}
