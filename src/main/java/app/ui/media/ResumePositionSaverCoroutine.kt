/*
 * Periodically stores the playback position of on-demand content while it plays, and the loop has
 * no exit, so it runs until the coroutine is cancelled.
 */
package app.ui.media

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.elnodex.xtreamtv.data.XtreamRepository
import kotlinx.coroutines.delay

internal suspend fun resumePositionSaver(
    player: ExoPlayer,
    isLiveStream: Boolean,
    isPaused: Boolean,
    repository: XtreamRepository,
    contentId: String,
    enabledState: MutableState<Boolean>
) {
    // If the enabled state is off at launch, nothing is saved.
    if (!enabledState.value) return
    var ticks = 0
    while (true) {
        val exoPlayer = player as M1.B_2
        val duration = exoPlayer.B()
        // A negative position is stored as 0.
        val position = exoPlayer.G().coerceAtLeast(0L)
        // Save on every sixth one-second tick while the conditions hold, not on every tick.
        if (!isLiveStream && !isPaused && duration > 0L) {
            if (ticks >= 5) {
                repository.library.setResumePosition(contentId, position, duration)
                ticks = 0
            } else {
                ticks++
            }
        }
        delay(1_000)
    }
}
