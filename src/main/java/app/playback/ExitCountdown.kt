package app.playback

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.delay

/**
 * Counts [exitCountdown] down once per second while the owner is resumed and calls
 * [onCountdownFinished] when it reaches zero.
 */
suspend fun ExitCountdown(
    lifecycleOwner: LifecycleOwner,
    onCountdownFinished: () -> Unit,
    exitCountdown: MutableState<Int>,
) {
    // A count already at zero or below finishes at once without waiting.
    if (exitCountdown.value <= 0) {
        onCountdownFinished()
        return
    }
    while (true) {
        delay(1000L)
        // Seconds spent below RESUMED are not counted, e.g. 5 needs five resumed seconds.
        if (lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            exitCountdown.value = exitCountdown.value - 1
        }
        // Also catches the count being set to zero elsewhere during the wait.
        if (exitCountdown.value <= 0) {
            onCountdownFinished()
            return
        }
    }
}
