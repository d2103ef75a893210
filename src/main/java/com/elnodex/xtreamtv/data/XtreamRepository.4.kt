package com.elnodex.xtreamtv.data

import android.content.Context
import com.elnodex.xtreamtv.data.api.VodStream
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import v4.C_2

class XtreamRepository(context: Context) {
    private val store = ProviderStore(context)
    val library = LibraryStore(context)
    private val catalogue = CatalogueStore(context)
    val parental = ParentalStore(context)
    val xmltv = XmltvStore(context)
    val browseLayout = C_2()
    val dialogueMode = C_2()
    val providerProblem = C_2()
    val syncing = C_2()
    val syncState = C_2()

    @Volatile
    var credentials: Credentials? = null
        private set

    @Volatile
    var epgOffsetMinutes: Int = 0
        private set

    @Volatile
    var sourceType: SourceType = SourceType.XTREAM
        private set

    @Volatile
    var streamFormat: StreamFormat = StreamFormat(store.ownerId())
        private set

    @Volatile
    private var curatedVodCache: CuratedSet? = null

    /** Serialises deriving the curated VOD set so it is only built once. */
    private val curatedVodMutex = Mutex()

    val activeProviderFlow
        get() = store.activeProviderFlow

    val streamUrls: StreamUrls
        get() {
            val credentials = requireNotNull(credentials) { "Not logged in" }
            return StreamUrls(credentials, streamFormat.liveExt)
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
}
