package com.elnodex.xtreamtv.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class XtreamRepository(private val settings: SettingsStore) {

    private val store = ProviderStore()
    val library = LibraryStore()
    private val catalogue = CatalogueStore()
    private val xmltv = XmltvStore()

    val browseLayout = MutableStateFlow(BrowseLayout.GRID)

    /** Kind of source behind the active provider. */
    @Volatile
    internal var sourceType: SourceType = SourceType.XTREAM

    @Volatile
    private var credentials: Credentials? = null

    val dialogueMode = MutableStateFlow(false)

    @Volatile
    private var epgOffsetMinutes = 0

    @Volatile
    private var streamFormat = StreamFormat.HLS

    val providerProblem = MutableStateFlow<ProviderProblem?>(null)

    /**
     * SupervisorJob keeps one failed background job from cancelling the others.
     */
    private val bgScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Pushes troubleshooting state (account status and catalogue counts) to telemetry
     * and updates [providerProblem] from the provider's account info.
     */
    suspend fun pushDiagnostics() {
        // Non-Xtream sources have no account endpoint, so any earlier problem is cleared and only
        // the channel count is reported.
        if (sourceType != SourceType.XTREAM) {
            providerProblem.value = null
            Telemetry.pushDiag(
                "source=$sourceType provider=${activeProvider()?.name ?: "-"} " +
                    "channels=${cachedLive()?.size ?: 0}",
            )
            return
        }
        var info = accountInfo()
        if (info == null) {
            // One retry for transient failures.
            kotlinx.coroutines.delay(2500)
            info = accountInfo()
        }
        // The checks run in order: unreachable, then rejected login, then inactive. A null info
        // never reaches the auth or isActive checks.
        providerProblem.value = when {
            info == null -> ProviderProblem(
                "We couldn't sign in to your provider. Check your internet connection " +
                    "— if it's working, your username, password, or server URL may be incorrect.",
                true,
            )
            info.auth == "0" -> ProviderProblem(
                "Your provider rejected your login. Please check your username and password.",
                true,
            )
            !info.isActive -> ProviderProblem(
                "Your provider reports this account is inactive or expired. Please check with your provider.",
                false,
            )
            else -> null
        }
        // expDate is read as epoch seconds, so 86400 becomes 86,400,000 ms. A value of zero or
        // less means no expiry, and a non-numeric or missing value shows as "?".
        val exp = info?.expDate?.toLongOrNull()
        val expStr = when {
            exp == null -> "?"
            exp <= 0L -> "unlimited"
            else -> SimpleDateFormat("yyyy-MM-dd", Locale.US)
                .format(Date(exp * 1000))
        }
        Telemetry.pushDiag(
            "reachable=${if (info != null) "yes" else "NO"} " +
                "status=${info?.status ?: "?"} expires=$expStr " +
                "trial=${info?.isTrial ?: "?"} " +
                "conns=${info?.activeConnections ?: "?"}/${info?.maxConnections ?: "?"} " +
                "channels=${cachedLive()?.size ?: 0} movies=${cachedVod()?.size ?: 0} " +
                "series=${cachedSeries()?.size ?: 0}",
        )
    }

    /** Delete a saved provider; clears credentials when no provider remains active. */
    suspend fun removeProvider(id: String) {
        store.remove(id)
        // Credentials stay in place while another provider remains active.
        if (store.activeId() == null) credentials = null
    }

    /** Full reset: wipe providers, settings, local library and catalogue caches. */
    suspend fun resetApp() = withContext(Dispatchers.Default) {
        store.clear()
        settings.clear()
        library.clear()
        catalogue.clear()
        clearCatalogueCaches()
        credentials = null
        // These match the field initial values.
        streamFormat = StreamFormat.HLS
        browseLayout.value = BrowseLayout.GRID
    }

    /** Restore saved settings and the active provider. Returns whether a provider is active. */
    suspend fun restore(): Boolean {
        streamFormat = settings.streamFormat()
        browseLayout.value = settings.browseLayout()
        dialogueMode.value = settings.dialogueMode()
        epgOffsetMinutes = settings.epgOffsetMinutes()
        // A failing guide load must not block restoring the provider.
        runCatching { xmltv.load(settings.xmltvUrl()) }
        // Settings and the guide are restored even when no provider is active, and the method then
        // returns false.
        val profile = store.getActive() ?: return false
        applyProfile(profile)
        // Integer division gives whole days since the epoch, so 172,800,000 ms becomes day 2. The
        // purge runs in the background and does not delay the return.
        bgScope.launch { library.purgeExpired(System.currentTimeMillis() / 86_400_000L) }
        return true
    }

    /** Persist watch progress, keyed by stream URL, on the background scope. */
    fun saveResume(url: String, positionMs: Long, durationMs: Long) {
        bgScope.launch { library.setResumePosition(url, positionMs, durationMs) }
    }
}
