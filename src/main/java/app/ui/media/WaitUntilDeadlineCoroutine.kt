/*
 * Waits for a deadline, then acts on the player and clears the deadline and the counter.
 */
package app.ui.media

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal suspend fun waitUntilDeadline(
    player: ExoPlayer,
    deadlineState: MutableState<Long>,
    counterState: MutableState<Int?>
) {
    if (deadlineState.value <= 0L) return
    // The state is read again each second, so a moved deadline is honoured. A value of zero or
    // less means none is set.
    while (System.currentTimeMillis() < deadlineState.value) delay(1000)
    (player as D1.h).j()
    deadlineState.value = 0L
    counterState.value = 0
}
