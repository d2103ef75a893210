package app.ui.media

import androidx.compose.runtime.MutableState
import com.elnodex.xtreamtv.data.XtreamRepository

// Picks the start route: "home" after a restored session, "providers" if any are saved, else "login".
suspend fun sessionRestorer(
    repository: XtreamRepository,
    loginState: MutableState<String?>,
) {
    // Any exception from restore() or providers() falls back to "login", so startup never fails
    // here.
    val next = try {
        when {
            repository.restore() -> "home"
            repository.providers().isNotEmpty() -> "providers"
            else -> "login"
        }
    } catch (e: Throwable) {
        "login"
    }
    loginState.value = next
}
