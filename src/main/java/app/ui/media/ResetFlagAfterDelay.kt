package app.ui.media

import androidx.compose.runtime.MutableState

/** Reset a pending flag after a delay when not loading/playing. */
suspend fun resetFlagAfterDelay(
    pendingPin: MutableState<Boolean>,
    inputFocusActive: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    isPlaying: MutableState<Boolean>
) {
    // Conditions are checked once, so the flag clears after 5 s even if they change meanwhile.
    if (pendingPin.value && inputFocusActive.value && !loading.value && !isPlaying.value) {
        kotlinx.coroutines.delay(5_000L)
        pendingPin.value = false
    }
}
