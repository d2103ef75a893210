/*
 * Wraps a single repository call as a suspend lambda that stores the given EPG offset. invoke
 * ignores its scope, and the completion argument is never stored.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetEpgOffsetJob(
    private val owner: SettingsViewModel,
    private val offset: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        owner.repository.setEpgOffset(offset)
    }
}
