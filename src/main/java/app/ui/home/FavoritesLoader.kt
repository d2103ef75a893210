package app.ui.home

internal suspend fun FavoritesLoader(viewModel: LiveTvViewModel) {
    // Each change of the pinned ids is turned into the home's live channel list.
    viewModel.repository.library.pinnedChannels.collect(LiveStreamLoader(viewModel))
}
