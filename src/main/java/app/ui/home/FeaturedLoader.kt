/*
 * Loads the featured movie, publishes it to the query state as a browse item, then sets the
 * category state from its first backdrop path.
 */
package app.ui.home

import app.ui.model.BrowseItem

internal suspend fun FeaturedLoader(viewModel: LiveTvViewModel) {
    // Any failure fetching the featured item leaves both states unchanged.
    val featured = runCatching { viewModel.repository.featuredVod() }.getOrNull() ?: return
    viewModel.query.value = BrowseItem(
        id = featured.streamId,
        name = featured.name,
        image = featured.streamIcon,
        badge = null,
        type = ContentType.MOVIES,
        ext = featured.containerExtension,
    )
    // The backdrop is only updated when the info request succeeds.
    viewModel.repository.vodInfo(featured.streamId).onSuccess {
        // A missing or blank first backdrop sets the state to null.
        viewModel.category.value = it.info?.backdropPath?.firstOrNull()?.ifBlank { null }
    }
}
