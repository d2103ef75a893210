package app.playback

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.elnodex.xtreamtv.data.XtreamRepository

/**
 * Looks up the stored resume point for [contentId]. Past 15 s it either asks the user (through
 * [pendingResumeMs] and [resumeDialogVisible]) or, with [resumeWithoutPrompt], seeks there
 * directly; otherwise playback starts right away.
 */
suspend fun ResumePositionLoader(
    isLive: Boolean,
    startOver: Boolean,
    repository: XtreamRepository,
    contentId: String,
    resumeWithoutPrompt: Boolean,
    player: ExoPlayer,
    pendingResumeMs: MutableState<Long>,
    resumeDialogVisible: MutableState<Boolean>,
    started: MutableState<Boolean>,
) {
    // Live streams and start-over always begin at 0 without a stored lookup.
    val position = if (isLive || startOver) 0L else repository.library.resumePosition(contentId)
    // A stored point of 15000 ms or less is ignored and playback starts from the beginning.
    if (position > 15000L && !resumeWithoutPrompt) {
        // This branch neither calls play() nor sets started.
        pendingResumeMs.value = position
        resumeDialogVisible.value = true
    } else {
        if (position > 15000L && resumeWithoutPrompt) {
            player.seekTo(position)
        }
        player.play()
        started.value = true
    }
}
