/*
 * Resets the list to its start unless a key is selected, in which case the selection job restores
 * the position instead.
 */
package app.browse

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import x.x_2
import x.y_2

/**
 * Scrolls [executor] to position 0, 0 while no key is selected.
 */
internal suspend fun playbackResetJob(scope: CoroutineScope, selectedKey: MutableState<String?>, executor: y_2) {
    if (selectedKey.value != null) return
    // runCatching swallows any failure from the scroll call, so a reset never throws to the
    // caller.
    runCatching {
        executor.d(MutatePriority.Default, x_2(executor, 0, 0, null))
    }
}
