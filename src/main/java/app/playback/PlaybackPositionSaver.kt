package app.playback

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.elnodex.xtreamtv.data.XtreamRepository
import kotlinx.coroutines.delay

/**
 * Copies the player's position and duration into state every 500 ms and, for on-demand content,
 * stores the resume point every eleventh sample.
 */
suspend fun PlaybackPositionSaver(
    trackingEnabled: MutableState<Boolean>,
    currentPosition: MutableState<Long>,
    duration: MutableState<Long>,
    player: ExoPlayer,
    repository: XtreamRepository,
    contentId: String,
    isLive: Boolean,
    skipSaving: Boolean,
) {
    // Checked once only; clearing trackingEnabled later does not stop the loop.
    if (!trackingEnabled.value) return
    var ticks = 0
    while (true) {
        currentPosition.value = player.currentPosition
        // An unknown duration (negative) is stored as 0.
        duration.value = player.duration.coerceAtLeast(0L)
        if (!isLive && !skipSaving && currentPosition.value > 0L) {
            // Post-increment saves on the eleventh sample with a positive position, about every
            // 5.5 s.
            if (ticks++ >= 10) {
                repository.library.setResumePosition(contentId, currentPosition.value, duration.value)
                ticks = 0
            }
        }
        delay(500L)
    }
}
