/*
 * Picks the start route: home when restore() returns true, providers when any providers exist,
 * otherwise login.
 */
package app.nav

import androidx.compose.runtime.MutableState
import com.elnodex.xtreamtv.data.XtreamRepository

internal class ResolveStartDestination(
    private val repository: XtreamRepository,
    private val state: MutableState<String>
) {
    suspend operator fun invoke() {
        val resolved = runCatching {
            when {
                repository.restore() -> "home"
                repository.providers().isNotEmpty() -> "providers"
                else -> "login"
            }
        }
        // An exception from either call also yields login.
        state.value = resolved.getOrElse { "login" }
    }
}
