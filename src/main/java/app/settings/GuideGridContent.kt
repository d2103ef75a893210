package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started by SettingsViewModel: reads the saved sync frequency, the last sync time and the custom
 * XMLTV guide URL into the view model's states, which start from fixed defaults.
 */
class GuideGridContent(
    private val owner: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.syncFrequency.value = owner.repository.syncFrequency()
        owner.cacheDuration.value = owner.repository.lastSync()
        owner.host.value = owner.repository.xmltvUrlValue()
    }
}
