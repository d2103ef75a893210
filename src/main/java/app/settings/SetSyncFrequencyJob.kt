/*
 * Wraps a single repository call as a suspend lambda that saves the chosen SyncFrequency. Both
 * invoke and run end up there, and the scope and completion arguments go unused.
 */
package app.settings

import com.elnodex.xtreamtv.data.SyncFrequency
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetSyncFrequencyJob(
    private val owner: SettingsViewModel,
    private val frequency: SyncFrequency,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        owner.repository.setSyncFrequency(frequency)
    }
}
