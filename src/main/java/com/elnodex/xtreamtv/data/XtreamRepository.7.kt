package com.elnodex.xtreamtv.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class XtreamRepository(
    private val store: ProviderStore,
    private val settings: SettingsStore,
    private val browseLayout: StateFlow<BrowseLayout>,
    private val dialogueMode: StateFlow<DialogueMode>,
) {
    /**
     * Volatile makes each single read and write visible across threads; compound updates are not
     * atomic.
     */
    @Volatile private var credentials: Credentials? = null

    @Volatile private var epgOffsetMinutes: Int = 0

    @Volatile private var streamFormat: StreamFormat = StreamFormat.KEEP

    val xmltv = XmltvStore()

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
    suspend fun shortEpg(streamId: Long, epgChannelId: String?) = io("short-epg") {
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
}
