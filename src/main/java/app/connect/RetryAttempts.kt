package app.connect

import e0.p_2
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RetryAttempts(
    private val source: p_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : functions.BinaryCallback, functions.Function2 {
    /** Launched as a focus effect: runs [invoke] on the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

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
