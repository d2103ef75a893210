package app.guide

/**
 * Loads the short EPG (now + next) for one channel and caches it as a pair.
 * On failure a pair of nulls is cached instead.
 */
internal suspend fun ShortEpgLoader(vm: LiveChannelsViewModel, streamId: Long) {
    val ch = vm.channels.find { it.streamId == streamId }
    vm.repository.shortEpg(streamId, ch?.epgChannelId).onSuccess {
        val now = System.currentTimeMillis()
        val nowProg = it.firstOrNull { p -> p.isAiringAt(now) }
        // The first programme in list order that starts after now.
        val nextProg = it.firstOrNull { p -> p.startMs > now }
        vm.liveStreamCache[streamId] = T3.j_2(nowProg, nextProg)
    }.onFailure {
        // Caching nulls records the failed load rather than leaving the entry missing.
        vm.liveStreamCache[streamId] = T3.j_2(null, null)
    }
    // Cleared after success or failure.
    vm.pendingStreamIds.remove(streamId)
}
