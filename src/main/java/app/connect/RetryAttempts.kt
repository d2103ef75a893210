package app.connect

import e0.p_2
import kotlinx.coroutines.delay

class RetryAttempts(
    private val source: p_2,
) {
    suspend operator fun invoke() {
        // Worst case is 8 × 120 ms = 960 ms of waiting, then it returns without reporting failure.
        val maxAttempts = 8
        // Waits 120 ms before each attempt and stops at the first call that does not throw.
        repeat(maxAttempts) {
            delay(120)
            val rendered = runCatching { source.b() }.isSuccess
            if (rendered) return
        }
    }
}
