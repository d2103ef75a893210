package com.elnodex.xtreamtv.data

import com.elnodex.xtreamtv.data.api.LiveStream
import com.elnodex.xtreamtv.data.api.Series
import com.elnodex.xtreamtv.data.api.VodStream
import kotlinx.coroutines.flow.MutableStateFlow

class XtreamRepository(
    private val settings: SettingsStore,
    internal val store: ProviderStore,
    internal val catalogue: CatalogueStore,
) {
    @Volatile
    internal var allLiveCache: List<LiveStream>? = null

    @Volatile
    private var allSeriesCache: List<Series>? = null

    @Volatile
    private var allVodCache: List<VodStream>? = null

    @Volatile
    private var curatedSeriesCache: CuratedSet? = null

    @Volatile
    private var curatedVodCache: CuratedSet? = null

    private val syncing = MutableStateFlow(false)
    private val syncState = MutableStateFlow(SyncState(false, "", 0, 0))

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
    suspend fun syncAll(weekly: Boolean = false) {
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
            syncState.value = syncState.value.copy(running = false)
        }
    }

    /** Periodic sync cadence. */
    suspend fun syncFrequency(): SyncFrequency = settings.syncFrequency()
}
