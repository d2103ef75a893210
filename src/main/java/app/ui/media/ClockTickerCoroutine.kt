/*
 * Refreshes the time state every 20 seconds until the coroutine is cancelled.
 */
package app.ui.media

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun ClockTickerCoroutine(timeState: MutableState<Long>) {
    while (true) {
        timeState.value = System.currentTimeMillis()
        delay(20_000)
    }
}
