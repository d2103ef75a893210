package com.elnodex.xtreamtv.data

import android.content.Context
import com.elnodex.xtreamtv.data.api.Category
import com.elnodex.xtreamtv.data.api.LiveStream
import com.elnodex.xtreamtv.data.api.Series
import com.elnodex.xtreamtv.data.api.VodStream
import com.elnodex.xtreamtv.data.api.XtreamApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * The Xtream boundary. Owns the in-memory provider session (active
 * profile → [Credentials]) and the Xtream Codes client.
 */

class XtreamRepository(
    private val store: ProviderStore,
    private val settings: SettingsStore,
    private val library: LibraryStore,
    val catalogue: CatalogueStore,
    val parental: ParentalStore,
    private val appContext: Context,
) {

    @Volatile private var credentials: Credentials? = null
    @Volatile internal var m3uUrl: String? = null
    @Volatile private var localUri: String? = null
    @Volatile private var sourceType: SourceType = SourceType.XTREAM
    @Volatile private var epgOffsetMinutes: Int = 0
    @Volatile private var streamFormat: StreamFormat = StreamFormat.HLS
    private val xmltv: XmltvStore = XmltvStore()

    private val browseLayout = MutableStateFlow(BrowseLayout.GRID)
    private val dialogueMode = MutableStateFlow(DialogueMode.AUTO)
    private val providerProblem = MutableStateFlow<ProviderProblem?>(null)

    private val bgScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    private val liveMutex = Mutex()
    private val vodMutex = Mutex()
    private val seriesMutex = Mutex()
    private val curatedVodMutex = Mutex()
    private val curatedSeriesMutex = Mutex()
    private val syncing = MutableStateFlow(false)
    private val syncState = MutableStateFlow(SyncState())

    internal fun applyProfile(profile: ProviderProfile) {
        sourceType = profile.type
        m3uUrl = profile.m3uUrl
        localUri = profile.localUri
        credentials = profile.toCredentials()
    }

    // ── catalogue caches ──
    @Volatile private var allLiveCache: List<LiveStream>? = null
    // Full catalogue and derived curation sets, held in memory until cleared.
    @Volatile private var allVodCache: List<VodStream>? = null
    @Volatile private var allSeriesCache: List<Series>? = null
    @Volatile private var curatedVodCache: CuratedSet? = null
    @Volatile private var curatedSeriesCache: CuratedSet? = null

    private fun clearCatalogueCaches() {
        allLiveCache = null
        allVodCache = null
        allSeriesCache = null
        curatedVodCache = null
        curatedSeriesCache = null
    }

    private suspend fun deriveCuratedSeries(list: List<Series>): CuratedSet =
        withContext(Dispatchers.IO) { CuratedSet.fromSeries(list, this@XtreamRepository) }

    private suspend fun deriveCuratedVod(list: List<VodStream>): CuratedSet =
        withContext(Dispatchers.IO) { CuratedSet.fromVod(list, this@XtreamRepository) }

    // Lower-cased name of the category with the given id, or "" when unknown.
    private fun catName(categories: List<Category>, categoryId: String?): String =
        categories.firstOrNull { it.categoryId == categoryId }?.categoryName?.lowercase(Locale.ROOT) ?: ""

    /**
     * A missing or unparseable rating counts as 0.0.
     */
    private fun rating(stream: VodStream): Double = stream.rating5?.toDoubleOrNull() ?: 0.0

    /**
     * A key of portal base and username, or "none" when no credentials are set.
     */
    internal fun providerKey(): String = credentials?.let { "${it.portalBase}|${it.username}" } ?: "none"

    // Content fetch; any failure falls back to an empty list.

    private suspend fun fetchLive(): List<LiveStream> = when (sourceType) {
        // A missing M3U URL or local URI returns an empty list from fetchLive itself, so the
        // loader is never called.
        SourceType.M3U -> runCatching { fetchM3u(m3uUrl ?: return emptyList()) }.getOrElse { emptyList() }
        // creds() throws when there is no session, but it runs inside io, so that failure also
        // ends as an empty list.
        SourceType.XTREAM -> io { api.getLiveStreams(url(), creds().username, creds().password, null) }.getOrElse { emptyList() }
        SourceType.LOCAL -> runCatching { LocalMediaSource.enumerate(appContext, localUri ?: return emptyList()) }.getOrElse { emptyList() }
    }
    private suspend fun fetchVod(): List<VodStream> {
        // Only Xtream sources carry VOD, so other sources return empty without touching
        // credentials or the network.
        if (sourceType != SourceType.XTREAM) return emptyList()
        return io {
            api.getVodStreams(url(), creds().username, creds().password, null)
        }.getOrElse { emptyList() }
    }

    private suspend fun fetchSeries(): List<Series> {
        // Series follow the same rule as VOD: non-Xtream sources return empty before any
        // credentials are read.
        if (sourceType != SourceType.XTREAM) return emptyList()
        return io {
            api.getSeries(url(), creds().username, creds().password, null)
        }.getOrElse { emptyList() }
    }

    internal suspend fun fetchM3u(url: String): List<LiveStream> =
        withContext(Dispatchers.IO) { M3uParser.load(url) }

    // Runs [block] on the IO dispatcher and captures any failure as a [Result].
    private suspend fun <T> io(tag: String = "api", block: suspend () -> T): Result<T> =
        withContext(Dispatchers.IO) {
            runCatching { block() }
        }

    /**
     * Throws when no profile has been applied.
     */
    private fun creds(): Credentials = requireNotNull(credentials) { "Not logged in" }

    private fun url() = creds().playerApiUrl

    // Resolved on each access rather than at construction.
    private val api: XtreamApi
        get() = Network.api

    internal fun ratingBadge(rating: String?): String? {
        val value = rating?.toDoubleOrNull() ?: return null
        // For example, "7.25" gives "★ 7.3", while zero, negative or unparseable values give null.
        // The number is formatted with the default locale, so the separator may be a comma.
        return if (value > 0.0) "\u2605 ${"%.1f".format(value)}" else null
    }

    // Shifts programme times by the configured EPG offset.
    private fun shifted(list: List<EpgProgramme>): List<EpgProgramme> {
        // For example, an offset of 90 minutes adds 5,400,000 ms to both start and stop; a
        // negative offset moves programmes earlier.
        val shift = epgOffsetMinutes * 60_000L
        // With no offset the same list instance is returned and nothing is copied.
        if (shift == 0L) return list
        return list.map { it.copy(startMs = it.startMs + shift, stopMs = it.stopMs + shift) }
    }
}
