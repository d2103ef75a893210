package app.playback

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

/** Prepares the player again after a short wait, ignoring any failure. */
suspend fun DelayedPlayerStart(player: ExoPlayer) {
    // Cancelling the coroutine during this wait skips prepare() entirely.
    delay(1500L)
    runCatching { player.prepare() }
}
