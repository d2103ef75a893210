package app.nav

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

private class RetryWithDelay(
    private val focusRequester: FocusRequester
) {
    // Retries the focus request until it succeeds, at most 25 times.
    suspend operator fun invoke() {
        // Worst case is 25 × 120 ms = 3 s of delay, then it gives up without error.
        for (attempt in 0 until 25) {
            val result = runCatching { focusRequester.requestFocus() }
            if (result.isSuccess) return
            delay(120L)
        }
    }
}
