/*
 * Finds the stream in the full live list, shows its category's channels (or every channel when it
 * has none) on the view model, then selects the stream's row.
 */
package app.guide

/** Opens the category that holds the given stream and selects that stream. */
internal class ChannelCategoryLoader(
    private val viewModel: LiveChannelsViewModel,
    private val streamId: Long,
) {
    suspend fun run() {
        val allLive = viewModel.repo.allLive()
        val channel = allLive.find { it.streamId == streamId }
        val categoryId = channel?.categoryId
        if (categoryId != null && !categoryId.isBlank()) {
            viewModel.selectedCategory = categoryId
            val sameCat = allLive.filter { it.categoryId == categoryId }
            // A failed category request falls back to that category's channels taken from the full
            // list.
            val result = viewModel.repo.liveStreams(categoryId).getOrElse { sameCat }
            val list = if (result.isNotEmpty()) result else allLive
            viewModel.channels = viewModel.filterHiddenChannels(list)
        } else {
            viewModel.selectedCategory = null
            viewModel.channels = viewModel.filterHiddenChannels(allLive)
        }
        // A stream dropped as hidden or not found gives index -1, so the first row is selected.
        viewModel.selectChannel(
            viewModel.channels.indexOfFirst { it.streamId == streamId }.takeIf { it >= 0 } ?: 0,
        )
    }
}
