/*
 * Updates the clock state with the current time every twenty seconds, indefinitely.
 */
package app.ui.home

import N.c0_2
import kotlinx.coroutines.delay

private suspend fun ClockTicker(clockState: c0_2<Long>) {
    while (true) {
        clockState.value = System.currentTimeMillis()
        delay(20_000)
    }
}
