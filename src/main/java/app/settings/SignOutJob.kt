/*
 * Signs out through the repository, then runs the caller's onComplete callback. If signOut throws,
 * the callback is not called.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SignOutJob(
    private val owner: SettingsViewModel,
    private val onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        owner.repository.signOut()
        onComplete()
    }
}
