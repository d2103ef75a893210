package app.startup

import com.elnodex.xtreamtv.XtreamApp
import com.elnodex.xtreamtv.data.restoreBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app's start job, launched by XtreamApp.onCreate once the repository and the licence manager are
 * set: the licence's server trial window and a silent re-redeem of an activated code (beside the rest),
 * the saved settings and active provider restored, an auto-sync when one is due, and six seconds later
 * the diagnostics push that sets the provider-problem notice. Every failure is swallowed: starting the
 * app never fails here.
 */
class StartupJob(
    private val app: XtreamApp,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val licenseManager = app.licenseManager
        scope.launch {
            runCatching { licenseManager.syncTrial() }
            runCatching { licenseManager.refreshFromServer() }
        }
        val repository = app.repository
        val restored = runCatching { repository.restore() }.getOrDefault(false)
        if (!restored) return
        scope.launch { runCatching { repository.maybeAutoSync() } }
        runCatching { repository.restoreBlock() }
    }
}
