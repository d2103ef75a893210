/*
 * Waits 1500 ms, then makes one call on the player and ignores any exception.
 */
package app.ui.media

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

suspend fun delayedPlayerRelease(
    player: ExoPlayer,
) {
    delay(1500L)
    // A failed cast is also caught by runCatching.
    runCatching { (player as M1.B_2).P() }
}
