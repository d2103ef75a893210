package app.guide

/**
 * Loads the full EPG listing for one channel and caches it. On failure an empty list is
 * cached instead.
 */
internal suspend fun FullEpgLoader(vm: LiveChannelsViewModel, streamId: Long) {
    val ch = vm.channels.find { it.streamId == streamId }
    // With no matching channel, a null EPG channel id is passed.
    vm.repository.fullEpg(streamId, ch?.epgChannelId).onSuccess { vm.iconCache[streamId] = it }
        .onFailure { vm.iconCache[streamId] = emptyList() }
    // Cleared after either outcome.
    vm.pendingIconIds.remove(streamId)
}
