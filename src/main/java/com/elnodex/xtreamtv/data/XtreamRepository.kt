package com.elnodex.xtreamtv.data

import android.content.Context
import com.elnodex.xtreamtv.data.api.Category
import com.elnodex.xtreamtv.data.api.LiveStream
import com.elnodex.xtreamtv.data.api.Series
import com.elnodex.xtreamtv.data.api.UserInfo
import com.elnodex.xtreamtv.data.api.VodInfoResponse
import com.elnodex.xtreamtv.data.api.VodStream
import com.elnodex.xtreamtv.data.api.XtreamApi
import com.elnodex.xtreamtv.data.connectLocal as connectLocalFolder
import com.elnodex.xtreamtv.data.connectM3u as connectM3uPlaylist
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The Xtream boundary. Owns the in-memory provider session (active
 * profile → [Credentials]) and the Xtream Codes client.
 */

class XtreamRepository(
    internal val store: ProviderStore,
    private val settings: SettingsStore,
    val library: LibraryStore,
    internal val catalogue: CatalogueStore,
    val parental: ParentalStore,
    internal val appContext: Context,
) {

    @Volatile internal var credentials: Credentials? = null
    @Volatile internal var m3uUrl: String? = null
    @Volatile private var localUri: String? = null
    @Volatile internal var sourceType: SourceType = SourceType.XTREAM
    @Volatile
    var epgOffsetMinutes: Int = 0
        private set
    @Volatile
    var streamFormat: StreamFormat = StreamFormat.HLS
        private set
    val xmltv = XmltvStore()

    val browseLayout = MutableStateFlow(BrowseLayout.GRID)
    val dialogueMode = MutableStateFlow(DialogueMode.AUTO)
    val providerProblem = MutableStateFlow<ProviderProblem?>(null)

    private val bgScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    private val liveMutex = Mutex()
    private val vodMutex = Mutex()
    private val seriesMutex = Mutex()
    private val curatedVodMutex = Mutex()
    private val curatedSeriesMutex = Mutex()
    val syncing = MutableStateFlow(false)
    val syncState = MutableStateFlow(SyncState())

    internal fun applyProfile(profile: ProviderProfile) {
        sourceType = profile.type
        m3uUrl = profile.m3uUrl
        localUri = profile.localUri
        credentials = profile.toCredentials()
    }

    // ── catalogue caches ──
    @Volatile internal var allLiveCache: List<LiveStream>? = null
    // Full catalogue and derived curation sets, held in memory until cleared.
    @Volatile private var allVodCache: List<VodStream>? = null
    @Volatile private var allSeriesCache: List<Series>? = null
    @Volatile private var curatedVodCache: CuratedSet? = null
    @Volatile private var curatedSeriesCache: CuratedSet? = null

    internal fun clearCatalogueCaches() {
        allLiveCache = null
        allVodCache = null
        allSeriesCache = null
        curatedVodCache = null
        curatedSeriesCache = null
    }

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

    // Runs [block] on the IO dispatcher and captures any failure as a [Result], reported to Telemetry under [tag].
    private suspend fun <T> io(tag: String = "api", block: suspend () -> T): Result<T> =
        withContext(Dispatchers.IO) {
            ioBlock(tag, block)
        }

    /**
     * Throws when no profile has been applied.
     */
    private fun creds(): Credentials = requireNotNull(credentials) { "Not logged in" }

    private fun url() = creds().playerApiUrl

    // Resolved on each access rather than at construction.
    internal val api: XtreamApi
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

    val activeProviderFlow
        get() = store.activeProviderFlow

    val streamUrls: StreamUrls
        get() {
            val credentials = requireNotNull(credentials) { "Not logged in" }
            return StreamUrls(credentials, streamFormat.liveExt)
        }


    /**
     * The active account's server `user_info` from the authentication handshake. Returns null off
     * Xtream or when the handshake fails.
     */
    suspend fun accountInfo(): UserInfo? {
        // Non-Xtream sources have no handshake, so no request is made.
        if (sourceType != SourceType.XTREAM) return null
        return io("authenticate") {
            api.authenticate(url(), creds().username, creds().password).userInfo
        }.getOrNull()
    }

    // ---------- providers (delegated to ProviderStore) ----------

    /** Id of the active profile. */
    suspend fun activeId(): String? = store.activeId()

    suspend fun activeProvider(): ProviderProfile? = store.getActive()

    // ---------- library (delegated to LibraryStore) ----------

    /**
     * Record that the user opened a movie. The adult flag comes from [isAdultVod] when the vod
     * index is loaded (false otherwise or on failure); the lookup runs on the background scope.
     */
    fun addRecentForMovie(streamId: Long, ref: MediaRef) {
        bgScope.launch {
            // With no vod index loaded, no lookup runs and the flag is false. A thrown lookup also
            // yields false.
            val adult = cachedVod()?.let { runCatching { isAdultVod(streamId) }.getOrDefault(false) } == true
            library.addRecent(ref.copy(adult = adult))
        }
    }

    /** Series analogue of [addRecentForMovie]. */
    fun addRecentForSeries(seriesId: Long, ref: MediaRef) {
        bgScope.launch {
            val adult = cachedSeries()?.let { runCatching { isAdultSeries(seriesId) }.getOrDefault(false) } == true
            library.addRecent(ref.copy(adult = adult))
        }
    }

    // ---------- catalogue ----------

    /**
     * Live channels. Serves the in-memory cache, else the persisted snapshot, else the network
     * (writing the fetched list to the snapshot). Only a non-empty result is kept in memory.
     */
    suspend fun allLive(): List<LiveStream> {
        // Lock-free fast path. The @Volatile field makes a list published by another coroutine
        // visible here.
        allLiveCache?.let { return it }
        return liveMutex.withLock {
            // Checked again under the lock so that concurrent first callers load the catalogue
            // once.
            allLiveCache ?: run {
                val key = providerKey()
                val cached = catalogue.loadLive(key)
                (cached ?: fetchLive()).also { live ->
                    if (cached == null) catalogue.saveLive(key, live)
                    // An empty result is not kept in memory, so every later call takes the lock
                    // and reloads.
                    if (live.isNotEmpty()) allLiveCache = live
                }
            }
        }
    }

    /** Series list. Same caching contract as [allLive]. */
    suspend fun allSeries(): List<Series> {
        allSeriesCache?.let { return it }
        return seriesMutex.withLock {
            // Same double-checked pattern as allLive.
            allSeriesCache ?: run {
                val key = providerKey()
                val cached = catalogue.loadSeries(key)
                (cached ?: fetchSeries()).also { series ->
                    if (cached == null) catalogue.saveSeries(key, series)
                    if (series.isNotEmpty()) allSeriesCache = series
                }
            }
        }
    }

    /**
     * VOD list: memory cache first, then the on-disk catalogue, then the provider.
     * A fetched list is always written to disk; only a non-empty one is kept in memory.
     */
    suspend fun allVod(): List<VodStream> {
        allVodCache?.let { return it }
        return vodMutex.withLock {
            // Checked again under the lock so callers that queued behind the first one reuse its
            // result instead of fetching a second time.
            allVodCache?.let { return it }
            val key = providerKey()
            // A disk hit skips the provider entirely, and a fetched list is saved even when empty.
            val list = catalogue.loadVod(key) ?: fetchVod().also { catalogue.saveVod(key, it) }
            // An empty list is not kept in memory, so the next call goes through the lock and disk
            // again.
            if (list.isNotEmpty()) allVodCache = list
            list
        }
    }

    /** Records the last episode opened for a series, off the caller's coroutine. */
    fun bumpRecentEpisode(seriesId: Long, episodeId: String, episodeExt: String?, episodeLabel: String?) {
        // SupervisorJob keeps one failed update from cancelling other background work. The call
        // returns before the write finishes.
        bgScope.launch {
            library.updateRecentEpisode(seriesId, episodeId, episodeExt, episodeLabel)
        }
    }

    fun cachedVod(): List<VodStream>? = allVodCache
    fun cachedLive(): List<LiveStream>? = allLiveCache
    fun cachedSeries(): List<Series>? = allSeriesCache

    fun clearProviderProblem() {
        providerProblem.value = null
    }

    /**
     * Drops the in-memory and on-disk catalogue caches.
     */
    fun clearDiskCaches() {
        clearCatalogueCaches()
        catalogue.clear()
    }


    /** Local folder source (XtreamRepositoryConnectLocal.kt). */
    suspend fun connectLocal(name: String, treeUri: String): Result<Int> = connectLocalFolder(name, treeUri)

    /** M3U playlist source (XtreamRepositoryConnectM3u.kt). */
    suspend fun connectM3u(name: String = "", playlistUrl: String, userAgent: String = ""): Result<Int> =
        connectM3uPlaylist(name, playlistUrl, userAgent)

    /**
     * The curated series set: memory cache first, then the on-disk catalogue, else
     * derived from the full series list and stored.
     */
    suspend fun curatedSeries(): CuratedSet {
        curatedSeriesCache?.let { return it }
        val key = providerKey()
        // The disk is read before taking the lock, so concurrent callers may each read it.
        catalogue.loadCurated(key, "series")?.let {
            curatedSeriesCache = it
            return it
        }
        return curatedSeriesMutex.withLock {
            curatedSeriesCache?.let { return it }
            val series = allSeries()
            val curated = deriveCuratedSeries(series)
            // An empty series list is treated as a failed fetch and is not cached.
            if (series.isNotEmpty()) {
                curatedSeriesCache = curated
                catalogue.saveCurated(key, "series", curated)
            }
            curated
        }
    }


    /**
     * The curated VOD set: from memory, then the stored copy, otherwise derived from the
     * whole VOD catalogue (and stored only when that catalogue isn't empty).
     */
    suspend fun curatedVod(): CuratedSet {
        curatedVodCache?.let { return it }
        val key = providerKey()
        catalogue.loadCurated(key, "vod")?.let {
            curatedVodCache = it
            return it
        }
        return curatedVodMutex.withLock {
            // Checked again under the lock because another caller may have built the set while
            // this one waited.
            curatedVodCache?.let { return@withLock it }
            val vod = allVod()
            val set = deriveCuratedVod(vod)
            // Only a non-empty catalogue is cached and stored, so a result built before the
            // catalogue has loaded is derived again on the next call.
            if (vod.isNotEmpty()) {
                curatedVodCache = set
                catalogue.saveCurated(key, "vod", set)
            }
            set
        }
    }

    fun episodeUrl(episodeId: String, ext: String?): String {
        // Returns an empty string when there are no credentials, whereas streamUrls throws.
        val credentials = credentials ?: return ""
        return StreamUrls(credentials, streamFormat.liveExt).episode(episodeId, ext)
    }

    /**
     * Picks a title with artwork: skips blocked categories, prefers family-friendly ones
     * when any exist, then takes the highest rated, falling back to the first candidate.
     */
    suspend fun featuredVod(): VodStream? {
        val withArt = allVod().filter { !it.streamIcon.isNullOrBlank() }
        if (withArt.isEmpty()) return null
        val categories = vodCategories().getOrDefault(emptyList())
        val blocked = listOf("xxx", "adult", "18+", "porn", "erotic", " sex", "horror")
        val preferred = listOf("family", "animation", "kids", "cartoon", "adventure", "comedy")
        // Blocked words are matched as substrings of the category name.
        var pool = withArt.filter { stream ->
            blocked.none { catName(categories, stream.categoryId).contains(it) }
        }
        val family = pool.filter { stream ->
            preferred.any { catName(categories, stream.categoryId).contains(it) }
        }
        // The preferred categories replace the pool only when at least one title matches, so the
        // choice never narrows to nothing.
        if (family.isNotEmpty()) pool = family
        // Titles rated 0 or below are not ranked; if none are rated, the first title in the pool
        // is used, and an empty pool gives null.
        return pool.filter { rating(it) > 0.0 }.maxByOrNull { rating(it) } ?: pool.firstOrNull()
    }

    /** Full guide for a channel: local XMLTV listings first, otherwise the Xtream API. */
    suspend fun fullEpg(streamId: Long, epgChannelId: String?): Result<List<EpgProgramme>> =
        io("full-epg") {
            val local = xmltv.programmes(epgChannelId)
            if (local != null) {
                return@io shifted(local).sortedBy { it.start }
            }
            // Only Xtream sources have the guide API, so other sources get an empty guide.
            if (sourceType != SourceType.XTREAM) {
                return@io emptyList()
            }
            val listings = api.getFullEpg(url(), creds().username, creds().password, streamId).listings
            shifted(listings.mapNotNull { it.toProgramme() }).sortedBy { it.start }
        }

    suspend fun isAdultSeries(seriesId: Long): Boolean {
        // An unknown series counts as not adult.
        val series = (cachedSeries() ?: allSeries()).firstOrNull { it.seriesId == seriesId }
            ?: return false
        val categories = seriesCategories().getOrDefault(emptyList())
        val category = categories.firstOrNull { it.categoryId == series.categoryId }
        return ParentalStore.isAdultCategory(category?.categoryName)
    }

    /**
     * Connect to a provider: verify with a light player_api call, stamp `token` on every request,
     * download the channel list once, and remember the provider.
     */
    suspend fun login(
        host: String,
        username: String,
        password: String,
        token: String,
        name: String = "",
    ): Result<UserInfo> =
        withContext(Dispatchers.IO) {
            runCatching {
                val server = host.trim().trimEnd('/')
                val client = Credentials(server, username, password)
                val s = api.authenticate(client.playerApiUrl, client.username, client.password).userInfo ?: error("The server sent no account details.")
                // Prefer the format the server reports over our own preference.
                val ext = State.detectFormat(s)?.liveExt ?: streamFormat.liveExt
                // A successful response can still mean a rejected account.
                if (s.auth == "0" || s.status?.startsWith("Banned") == true || s.status?.startsWith("Expired") == true) {
                    error("That code didn't work — provider rejected the login (${s.status ?: "auth ${s.auth}"}).")
                }
                val chosenFormat =
                    if (State.detectFormat(s) != null) {
                        // AUTO takes the detected format as is and falls back to the one matching
                        // ext.
                        State.detectFormat(s) ?: StreamFormat
                            .ofExtension(ext)
                    } else {
                        StreamFormat.ofExtension(ext)
                    }
                val profile =
                    ProviderProfile(
                        id = ProviderProfile.idFor(server, username), name = name.ifBlank { server.hostLabel() },
                        portalBase = server,
                        username = username,
                        password = password,
                    )
                // Connect in memory FIRST; only persist once the login is actually good.
                val prevCredentials = credentials
                val prevFormat = streamFormat
                val prevSourceType = sourceType
                val prevM3uUrl = m3uUrl
                credentials = client
                streamFormat = chosenFormat
                sourceType = SourceType.XTREAM; m3uUrl = null; clearCatalogueCaches()
                // Download the full catalogue; if it comes back empty, this login is unusable.
                val channels = allLive()
                // Throwing here leaves the profile unsaved and puts the previous session back.
                if (channels.isEmpty()) {
                    credentials = prevCredentials
                    streamFormat = prevFormat
                    sourceType = prevSourceType
                    m3uUrl = prevM3uUrl
                    clearCatalogueCaches()
                    error(
                        "Connected but the provider returned no channels. It may not serve " +
                            "Live for this account, or it requires its own client. " +
                            "Try again later or contact the provider.",
                    )
                }
                store.upsert(profile); store.setActive(profile.id) // active provider only once we know it works
                s
            }.recoverCatching { t ->
                // Prefix a short summary; the original message is kept.
                val head =
                    when ((t as? XtreamException)?.kind) {
                        XtreamException.Kind.AUTH -> "those credentials were rejected"
                        XtreamException.Kind.NETWORK -> "the server didn't respond"
                        else -> "something went wrong connecting"
                    }
                // This always rethrows, so every failure, even an existing XtreamException, comes
                // back as a new XtreamException with the original as cause.
                throw XtreamException(
                    "Couldn't connect: $head — ${t.message}.",
                    XtreamException.statusFrom(t),
                    (t as? Exception) ?: Exception(t),
                )
            }
        }

    suspend fun liveCategories() =
        io("live-categories") {
            // Xtream servers are asked for their categories; other sources derive them from the
            // full channel list.
            if (sourceType ==
                SourceType.XTREAM
            ) {
                api.getLiveCategories(url(), creds().username, creds().password)
            } else {
                // Channels with no category share "Uncategorised" as both id and name; distinct
                // keeps first-seen order.
                allLive().map { it.categoryId ?: "Uncategorised" }.distinct().map {
                    Category(
                        it,
                        it,
                    )
                }
            }
        }

    suspend fun liveStreams(
        categoryId: String?,
    ) = io("live-streams") {
        if (sourceType ==
            SourceType.XTREAM
        ) {
            api.getLiveStreams(url(), creds().username, creds().password, categoryId)
        } else {
            // A null categoryId returns every channel.
            allLive().filter { categoryId == null || it.categoryId == categoryId }
        }
    }

    /** Returns the channel's direct URL when it has one, else the built URL; "" when not signed in. */
    fun liveUrl(streamId: Long): String {
        val item = allLiveCache?.firstOrNull { it.streamId == streamId }
        // A channel's own URL wins even when not signed in. Before the list is cached, this falls
        // through to the built URL.
        item?.directUrl?.let { return it }
        val creds = credentials ?: return ""
        return StreamUrls(creds, streamFormat.liveExt).live(streamId)
    }

    fun movieUrl(
        streamId: Long,
        ext: String?,
    ): String {
        val creds = credentials ?: return ""
        return StreamUrls(creds, streamFormat.liveExt).movie(streamId, ext)
    }

    /** True when a movie belongs to an adult-titled category. */
    suspend fun isAdultVod(streamId: Long): Boolean {
        val streams = cachedVod() ?: allVod()
        // An unknown streamId is never treated as adult.
        val stream = streams.firstOrNull { it.streamId == streamId } ?: return false
        // A failed category fetch passes a null name through.
        val category = vodCategories().getOrNull()?.firstOrNull { it.categoryId == stream.categoryId }
        return com.elnodex.xtreamtv.data.ParentalStore
            .isAdultCategory(category?.categoryName)
    }

    suspend fun lastSync(): Long = settings.lastSync()

    suspend fun maybeAutoSync() {
        val freq = settings.syncFrequency()
        if (freq == SyncFrequency.MANUAL) return
        val last = settings.lastSync()
        val now = System.currentTimeMillis()
        // A zero lastSync means never synced, so it syncs at once. Otherwise, with last = 1_000,
        // now = 5_000 and a 10_000 ms interval, 4_000 < 10_000 and nothing runs.
        if (last != 0L && now - last < freq.intervalMs) return // not due yet
        syncAll(last != 0L)
    }

    suspend fun providers(): List<ProviderProfile> = store.list()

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
        dialogueMode.value = DialogueMode.AUTO
        epgOffsetMinutes = 0
        xmltv.clear()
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

    suspend fun series(categoryId: String?) =
        io("series") { api.getSeries(url(), creds().username, creds().password, categoryId) }

    suspend fun seriesCategories() = io("series-categories") {
        // Non-Xtream sources have no category endpoint, so they get an empty list.
        if (sourceType != SourceType.XTREAM) return@io emptyList()
        api.getSeriesCategories(url(), creds().username, creds().password)
    }

    suspend fun seriesInfo(seriesId: Long) = io("series-info") {
        api.getSeriesInfo(url(), creds().username, creds().password, seriesId)
    }

    /** Persists + exposes the chosen browse layout. */
    suspend fun setBrowseLayout(layout: BrowseLayout) {
        (browseLayout as MutableStateFlow).value = layout
        // Observers already see the new layout before this write, so a failed write leaves it live
        // only in memory.
        settings.setBrowseLayout(layout)
    }

    /** Persists + exposes the chosen dialogue mode. */
    suspend fun setDialogueMode(mode: DialogueMode) {
        (dialogueMode as MutableStateFlow).value = mode
        // Observers already see the new mode before this write, so a failed write leaves it live
        // only in memory.
        settings.setDialogueMode(mode)
    }

    /** Applies and persists the EPG time offset in minutes (signed). */
    suspend fun setEpgOffset(epgOffsetMinutes: Int) {
        this.epgOffsetMinutes = epgOffsetMinutes
        settings.setEpgOffsetMinutes(epgOffsetMinutes)
    }

    /** Applies and persists the chosen stream format. */
    suspend fun setStreamFormat(streamFormat: StreamFormat) {
        this.streamFormat = streamFormat
        settings.setStreamFormat(streamFormat)
    }

    /** Persists the periodic-refresh cadence. */
    suspend fun setSyncFrequency(frequency: SyncFrequency) {
        settings.setSyncFrequency(frequency)
    }

    /** Persists a manually-supplied XMLTV URL and (re)loads it. */
    suspend fun setXmltvUrl(url: String) {
        settings.setXmltvUrl(url)
        // Only the loaded URL is trimmed; the persisted value keeps any surrounding whitespace.
        xmltv.load(url.trim())
    }

    /**
     * Short EPG. [epgChannelId] (the M3U `tvg-id`) is looked up in the separate
     * XMLTV guide first; only when no XMLTV match exists does it fall back to the
     * Xtream `get_short_epg` endpoint keyed by [streamId]. Either result is
     * offset-shifted and sorted.
     */
    suspend fun shortEpg(streamId: Long, epgChannelId: String? = null) = io("short-epg") {
        // A null from the XMLTV lookup, or from shifting its result, falls through to the Xtream
        // endpoint; non-Xtream sources then get an empty list without any network call.
        xmltv.programmes(epgChannelId)?.let { shifted(it)?.sortedBy { p -> p.start } }
            ?: if (sourceType != SourceType.XTREAM) emptyList() else {
                shifted(
                    api.getShortEpg(url(), creds().username, creds().password, streamId)
                        .listings.mapNotNull { it.toProgramme() },
                ).sortedBy { it.start }
            }
    }

    /**
     * Drops the active session: clears the active-profile pointer in [ProviderStore]
     * and the saved credentials in memory.
     */
    suspend fun signOut() {
        store.clearActive()
        credentials = null
    }

    /** Activate another saved provider; returns false if no profile is stored under [key]. */
    suspend fun switchTo(key: String): Boolean {
        // Returning before setActive leaves the active provider unchanged for an unknown key.
        val p = store.get(key) ?: return false
        store.setActive(key)
        applyProfile(p)
        clearCatalogueCaches()
        return true
    }

    /** Drop the in-memory VOD/series caches to free heap. [clearLive] also drops
     *  live channels. */
    fun trimMemory(clearLive: Boolean = false) {
        allVodCache = null
        allSeriesCache = null
        curatedVodCache = null
        curatedSeriesCache = null
        // Live channels are kept by default.
        if (clearLive) allLiveCache = null
    }

    /** Pull the full catalogue (live + VOD + series) from the provider into the
     *  catalogue store, updating [syncState] as it goes. No-op if already syncing.
     *  Curated sets that fail to derive are skipped. */
    suspend fun syncAll(force: Boolean = false) {
        if (syncing.value) return
        syncing.value = true
        try {
            val key = providerKey()
            syncState.value = SyncState(true, "Live TV", 0, 3)
            // An empty fetch leaves both the in-memory cache and the saved catalogue as they were,
            // so an empty response never wipes existing data.
            fetchLive().takeIf { it.isNotEmpty() }?.let { allLiveCache = it; catalogue.saveLive(key, it) }

            syncState.value = SyncState(true, "Movies", 1, 3)
            fetchVod().takeIf { it.isNotEmpty() }?.let { list ->
                allVodCache = list
                catalogue.saveVod(key, list)
                // A failed derivation is swallowed: the VOD list is still saved and the curated
                // cache keeps its previous value.
                runCatching { deriveCuratedVod(list) }.getOrNull()?.let { curatedVodCache = it; catalogue.saveCurated(key, "vod", it) }
            }

            syncState.value = SyncState(true, "Series", 2, 3)
            fetchSeries().takeIf { it.isNotEmpty() }?.let { list ->
                allSeriesCache = list
                catalogue.saveSeries(key, list)
                runCatching { deriveCuratedSeries(list) }.getOrNull()?.let { curatedSeriesCache = it; catalogue.saveCurated(key, "series", it) }
            }
            // Stamped even when every fetch came back empty; skipped if a fetch throws.
            settings.setLastSync(System.currentTimeMillis())

            syncState.value = SyncState(true, "Finishing", 3, 3)
        } finally {
            syncing.value = false
            // Only the running flag is cleared, so the last step label and counters survive for
            // display, including the step reached if a fetch threw.
            syncState.value = syncState.value.copy(isSyncing = false)
        }
    }

    /** Periodic sync cadence. */
    suspend fun syncFrequency(): SyncFrequency = settings.syncFrequency()

    suspend fun vodCategories(): Result<List<Category>> = io("vod-categories") {
        // Non-Xtream sources get an empty successful list without calling the API; the stream and
        // info calls below skip this check.
        if (sourceType != SourceType.XTREAM) return@io emptyList()
        api.getVodCategories(url(), creds().username, creds().password)
    }

    suspend fun vodStreams(categoryId: String?): Result<List<VodStream>> = io("vod-streams") {
        api.getVodStreams(url(), creds().username, creds().password, categoryId)
    }

    suspend fun vodInfo(streamId: Long): Result<VodInfoResponse> = io("vod-info") {
        api.getVodInfo(url(), creds().username, creds().password, streamId)
    }

    suspend fun xmltvUrlValue(): String = settings.xmltvUrl()
}
