package app.ui.media

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Live clock ticker (updates every 20s) */
suspend fun clockTicker(nowMs: MutableState<Long>) {
    // Never returns. It stops only when the calling coroutine is cancelled during delay.
    while (true) {
        nowMs.value = System.currentTimeMillis()
        delay(20_000L)
    }
}
