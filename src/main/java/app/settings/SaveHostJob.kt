package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the custom XMLTV guide URL and loads the guide from it; a blank URL drops the custom guide. */
class SaveHostJob(
    private val owner: SettingsViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.setXmltvUrl(url)
    }
}
