package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.media.clearCache
import com.elnodex.xtreamtv.data.XtreamRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Step 3 of "Reset app" ("Resetting…"): wipes the app's data, keeping the licence, sets the reset
 * step back to 0 and calls onDone, which goes to the login screen. The screens run it as a
 * LaunchedEffect body.
 */
class ResetEffect(
    private val onDone: () -> Any?,
    private val repository: XtreamRepository,
    private val context: Context,
    private val step: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : g4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { clearCache({ onDone() }, repository, context, step) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
