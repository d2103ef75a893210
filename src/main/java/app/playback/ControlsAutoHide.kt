package app.playback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Hides the controls after five seconds while playing with no error and no settings open. */
suspend fun ControlsAutoHide(
    controlsVisible: MutableState<Boolean>,
    error: MutableState<PlaybackFailure?>,
    settingsVisible: MutableState<Boolean>,
    isPlaying: MutableState<Boolean>,
) {
    // Checked once before the wait; changes during the five seconds do not cancel the hide.
    if (controlsVisible.value && error.value == null && !settingsVisible.value && isPlaying.value) {
        delay(5000L)
        controlsVisible.value = false
    }
}
