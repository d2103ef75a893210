/*
 * Clears a flag 4.5 seconds after starting, but only if the flag and the enabled state are both
 * set at that moment.
 */
package app.ui.media

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun resetFlag(flagState: MutableState<Boolean>, enabledState: MutableState<Boolean>) {
    if (!flagState.value || !enabledState.value) return
    delay(4_500)
    flagState.value = false
}
