/*
 * Decides whether to offer resuming from a saved position or to go straight on with playback.
 */
package app.ui.media

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.elnodex.xtreamtv.data.XtreamRepository

internal suspend fun resumePosition(
    resumePositionState: MutableState<Long?>,
    showResumeState: MutableState<Boolean>,
    skipState: MutableState<Boolean>,
    player: ExoPlayer,
    repository: XtreamRepository,
    contentId: String,
    skipResume: Boolean,
    fromStart: Boolean
) {
    // Skipping resume or starting from the beginning forces 0, which always takes the else branch.
    val saved = if (skipResume || fromStart) 0L else repository.library.resumePosition(contentId)
    // Only saved positions above 15 seconds show the prompt: 20000 ms shows it, 10000 ms does not.
    if (saved > 15_000L) {
        resumePositionState.value = saved
        showResumeState.value = true
    } else {
        (player as D1.h).k()
        skipState.value = true
    }
}
