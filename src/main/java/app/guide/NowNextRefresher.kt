package app.guide

import com.elnodex.xtreamtv.data.api.LiveStream

/**
 * Loads the short EPG for a channel and publishes its now-airing and next programmes.
 */
internal suspend fun NowNextRefresher(vm: LiveChannelsViewModel, ch: LiveStream) {
    vm.repository.shortEpg(ch.streamId, ch.epgChannelId).onSuccess { rows ->
        val now = System.currentTimeMillis()
        // Null when nothing airs now, which overwrites any earlier value.
        val nowProg = rows.firstOrNull { p -> p.isAiringAt(now) }
        vm.currentProgramme.value = nowProg
        // On failure neither value changes.
        vm.nextProgramme.value = rows.firstOrNull { p -> p.startMs > now }
    }
}
