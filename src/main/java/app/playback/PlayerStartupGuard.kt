package app.playback

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * Moves focus once nothing else holds it: straight to [surfaceFocus] while the controls are
 * hidden, otherwise to [controlsFocus] after a short delay.
 */
suspend fun PlayerStartupGuard(
    focusBlocked: Boolean,
    error: MutableState<PlaybackFailure?>,
    settingsVisible: MutableState<Boolean>,
    dialogVisible: MutableState<Boolean>,
    controlsVisible: MutableState<Boolean>,
    controlsFocus: FocusRequester,
    surfaceFocus: FocusRequester,
) {
    // An error, the settings panel, a dialog or focusBlocked already owns focus, so nothing is
    // requested.
    if (error.value != null || settingsVisible.value || dialogVisible.value || focusBlocked) return
    if (!controlsVisible.value) {
        // The requester may not be attached yet.
        runCatching { surfaceFocus.requestFocus() }
        return
    }
    // Controls focus is requested only after 160 ms; a failed request is swallowed.
    delay(160L)
    runCatching { controlsFocus.requestFocus() }
}
