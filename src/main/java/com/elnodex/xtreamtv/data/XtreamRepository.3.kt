package com.elnodex.xtreamtv.data

import android.content.Context
import com.elnodex.xtreamtv.data.api.LiveStream
import com.elnodex.xtreamtv.data.api.Series
import com.elnodex.xtreamtv.data.api.VodStream
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class XtreamRepository(context: Context) {
    private val appContext = context.applicationContext
    private val authStore = XtreamAuthStore()
    private val playlistDownloader = M3uPlaylistDownloader()
    private val m3uLiveData: M3uLiveData by lazy { M3uLiveData(authStore, playlistDownloader) }
    private val database = XtreamTvDatabase.getInstance(appContext)
    private val catalogue = CatalogueStore(database.catalogueDao())
    val library = LibraryStore(database.mediaDao(), database.watchProgressDao())
    private val bgScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val providerProblem = MutableStateFlow<ProviderProblem?>(null)

    /**
     * Volatile so the unlocked fast-path reads see a list written under the mutex on another
     * thread.
     */
    @Volatile
    private var allVodCache: List<VodStream>? = null
    @Volatile
    private var allLiveCache: List<LiveStream>? = null
    @Volatile
    private var allSeriesCache: List<Series>? = null
    private val vodMutex = kotlinx.coroutines.sync.Mutex()
    @Volatile
    private var curatedSeriesCache: CuratedSet? = null
    private val curatedSeriesMutex = kotlinx.coroutines.sync.Mutex()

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

    suspend fun connectLocal(server: String?, username: String?) =
        withContext(Dispatchers.IO) {
            // A null login becomes an IOException inside a failed Result, not a thrown exception.
            runCatching {
                authStore.authenticateLocal(server, username)
                    ?: throw IOException("Invalid Xtream local login")
            }
        }

    suspend fun connectM3u(url: String?, name: String?) =
        withContext(Dispatchers.IO) {
            runCatching { m3uLiveData.connect(url, name) }
        }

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

}
