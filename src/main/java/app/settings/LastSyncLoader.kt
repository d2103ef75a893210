/*
 * Runs a full sync through the settings view model's repository, then stores the repository's
 * last-sync value in the model's cacheDuration state. The value is read only after syncAll
 * returns, so a throwing sync leaves the state unchanged.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LastSyncLoader(
    private val owner: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        owner.repository.syncAll(true)
        val last = owner.repository.lastSync()
        owner.cacheDuration.value = last
    }
}
