package app.settings

import com.elnodex.xtreamtv.data.BrowseLayout
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Persists the browse layout (shelves or grid) that BrowseLayoutAction already put into the view model's state. */
class SetBrowseLayoutJob(
    private val owner: SettingsViewModel,
    private val layout: BrowseLayout,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.setBrowseLayout(layout)
    }
}
