package com.elnodex.xtreamtv.data

import com.elnodex.xtreamtv.data.api.LiveStream
import com.elnodex.xtreamtv.data.api.Series
import com.elnodex.xtreamtv.data.api.UserInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class XtreamRepository(
    private val store: ProviderStore,
    val library: LibraryStore,
    private val catalogue: CatalogueStore
) {

    /** Live channels. */
    @Volatile
    private var allLiveCache: List<LiveStream>? = null

    /** Series list. */
    @Volatile
    private var allSeriesCache: List<Series>? = null

    @Volatile
    private var sourceType: SourceType = SourceType.XTREAM

    /**
     * SupervisorJob keeps one failed background launch from cancelling the rest of the scope.
     */
    private val bgScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val liveMutex = Mutex()

    private val seriesMutex = Mutex()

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

}
