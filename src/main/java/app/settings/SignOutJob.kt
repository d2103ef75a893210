package app.settings

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SignOutJob(
    private val owner: SettingsViewModel,
    private val onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : g4.e_2 {
    /** Launched as a coroutine body: runs [run] on the launching coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        owner.repository.signOut()
        // Runs only after signOut returns; if signOut throws, this callback is skipped.
        onComplete()
    }
}
