/*
 * Checks for an update at startup and sets the state only when a result arrives.
 */
package app.nav

import androidx.compose.runtime.MutableState
import com.elnodex.xtreamtv.data.UpdateManager

private class CheckUpdateOnStart(
    private val state: MutableState<Any?>
) {
    suspend operator fun invoke() {
        // Exceptions become null.
        val startup = runCatching { UpdateManager.check() }.getOrNull()
        startup?.let {
            state.value = AvailableState(it)
        }
    }
}
