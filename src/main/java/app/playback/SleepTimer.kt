package app.playback

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

/** Pauses the player once the wall-clock time in [sleepTimeoutMs] is reached, then clears the timer. */
suspend fun SleepTimer(
    player: ExoPlayer,
    sleepTimeoutMs: MutableState<Long>,
    sleepMinutes: MutableState<Int>,
) {
    // Zero or negative means no timer is set.
    if (sleepTimeoutMs.value <= 0L) return
    // The deadline is reread every second, so a later one written meanwhile is honoured.
    while (System.currentTimeMillis() < sleepTimeoutMs.value) {
        delay(1000L)
    }
    player.pause()
    sleepTimeoutMs.value = 0L
    sleepMinutes.value = 0
}
