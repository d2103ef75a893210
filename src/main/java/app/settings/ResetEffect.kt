package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.media.clearCache
import com.elnodex.xtreamtv.data.XtreamRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Step 3 of "Reset app" ("Resetting…"): wipes the app's data, keeping the licence, sets the reset
 * step back to 0 and calls onDone, which goes to the login screen.
 */
class ResetEffect(
    private val onDone: () -> Any?,
    private val repository: XtreamRepository,
    private val context: Context,
    private val step: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearCache({ onDone() }, repository, context, step)
}
