package app.guide

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.state.LoadingState
import com.elnodex.xtreamtv.data.EpgProgramme
import com.elnodex.xtreamtv.data.XtreamRepository
import com.elnodex.xtreamtv.data.api.LiveStream
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Holds the live channel list, the selected category and the selected channel. */
internal class LiveChannelsViewModel(
    val repo: XtreamRepository,
    val initialId: Long?,
) : androidx.lifecycle.O_2() {
    var loadingState by mutableStateOf<LoadingState>(LoadingState.Idle); private set
    var channels by mutableStateOf<List<LiveStream>>(emptyList())
    var selectedCategory by mutableStateOf<String?>(null)
    var selectedIndex by mutableStateOf(0); private set
    // The programme on now and the one after it on the selected channel (NowNextRefresher).
    @JvmField val currentProgramme = mutableStateOf<EpgProgramme?>(null)
    @JvmField val nextProgramme = mutableStateOf<EpgProgramme?>(null)
    var nowProgram by currentProgramme; private set
    var playingChannel by mutableStateOf<LiveStream?>(null); private set
    // Per-stream results; the pending sets keep each stream from being requested twice.
    val streamCache = SnapshotStateMap<Long, LiveStream>()
    private val pendingStreams = LinkedHashSet<Long>()
    val epgCache = SnapshotStateMap<Long, List<EpgProgramme>>()
    private val pendingEpgs = LinkedHashSet<Long>()
    // The guide rows and the guide screens read the same per-channel guide under these names.
    @JvmField val iconCache = epgCache
    @JvmField val programmesByStream = epgCache
    val pendingIconIds get() = pendingEpgs
    // Now/next pairs per channel (ShortEpgLoader), with the ids being loaded.
    @JvmField val liveStreamCache = SnapshotStateMap<Long, T3.j_2>()
    @JvmField val programmePairByStream = liveStreamCache
    val pendingStreamIds = LinkedHashSet<Long>()
    // The category list (LoadCategories), read by the screens under these names.
    @JvmField val loadState = mutableStateOf<loading.LoadState>(loading.LoadingState.instance)
    @JvmField val categories = loadState
    @JvmField val categoriesState = loadState
    val repository get() = repo
    private var loadJob: Job? = null

    val selectedChannel: LiveStream?
        get() = channels.getOrNull(selectedIndex)

    init {
        loadingState = LoadingState.Idle
        viewModelScope.launch {
            LoadCategories(this@LiveChannelsViewModel)
            initialId?.let { ChannelCategoryLoader(this@LiveChannelsViewModel, it).run() }
        }
    }

    var lastIndex by mutableStateOf(0)

    suspend fun loadPinnedChannels(): List<LiveStream> {
        val pinnedIds = repo.library.pinnedChannelIds()
        val allLive = repo.allLive()
        // Keeps the pinned order and drops ids no longer in the live list.
        return pinnedIds.mapNotNull { id -> allLive.find { it.streamId == id.toLong() } }
    }

    suspend fun filterHiddenChannels(channels: List<LiveStream>): List<LiveStream> {
        val hidden = repo.library.hiddenChannels()
        return if (hidden.isEmpty()) channels
        else channels.filter { it.streamId !in hidden }
    }

    fun selectCategory(categoryId: String, resetSelection: Boolean) {
        selectedCategory = categoryId
        viewModelScope.launch {
            // "__fav__" stands for the pinned channels
            val list = if (categoryId == "__fav__") {
                loadPinnedChannels()
            } else {
                // A failed request shows an empty list.
                repo.liveStreams(categoryId).getOrDefault(emptyList())
            }
            val filtered = filterHiddenChannels(list)
            // Only the category still selected may set the channel list.
            if (selectedCategory != categoryId) return@launch
            channels = filtered
            if (resetSelection) {
                selectChannel(0)
            }
        }
    }

    fun getStreamUrl(channel: LiveStream): String {
        return channel.directUrl ?: repo.liveUrl(channel.streamId)
    }

    fun selectChannel(index: Int) {
        // Guard needed because coerceIn(0, -1) on an empty list would throw.
        if (channels.isEmpty()) return
        val clamped = index.coerceIn(0, channels.lastIndex)
        // lastIndex changes only when the selection moves, so reselecting the current channel
        // keeps the previous one.
        if (clamped != selectedIndex) lastIndex = selectedIndex // Update last index BEFORE changing selectedIndex
        selectedIndex = clamped
        val channel = selectedChannel ?: return
        // Cleared first so the old channel's program and player never show against the new
        // selection while the guide loads.
        nowProgram = null
        nextProgramme.value = null
        playingChannel = null
        // Cancelling the earlier load stops a slower reply from setting the program or player for
        // a channel that is no longer selected.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            NowNextRefresher(this@LiveChannelsViewModel, channel)
            playingChannel = channel
        }
    }

    fun stepChannel(delta: Int) {
        if (channels.isEmpty()) return
        val size = channels.size
        // Wraps in both directions: with size 5, index 0 and delta -1 gives (-1 % 5 + 5) % 5 = 4.
        selectChannel(((selectedIndex + delta) % size + size) % size)
    }

    fun loadLogo(streamId: Long) {
        // add returns false for an id already pending. ShortEpgLoader clears the id once the
        // channel's now/next pair is cached, so each channel is asked for once.
        if (liveStreamCache.containsKey(streamId) || !pendingStreamIds.add(streamId)) return
        viewModelScope.launch { ShortEpgLoader(this@LiveChannelsViewModel, streamId) }
    }

    fun loadEpg(streamId: Long) {
        if (epgCache.containsKey(streamId) || !pendingEpgs.add(streamId)) return
        viewModelScope.launch {
            // A failed request caches an empty list, so it is not retried.
            FullEpgLoader(this@LiveChannelsViewModel, streamId)
        }
    }

    /** Loads a channel's full guide once (the in-player guide asks for each row it shows). */
    fun ensureGuideEpg(streamId: Long) = loadEpg(streamId)

    /** Loads a channel's programme on now and the next one, once (the TV channel list's name). */
    fun ensureNowNext(streamId: Long) = loadLogo(streamId)

    companion object {
        // Static entry points of the two list loads, through which their saved frames
        // (ListStateContinuation, EpgStateContinuation) resume.
        @JvmStatic suspend fun filterHiddenChannels(vm: LiveChannelsViewModel, channels: List<LiveStream>?) =
            vm.filterHiddenChannels(channels.orEmpty())

        @JvmStatic suspend fun loadPinnedChannels(vm: LiveChannelsViewModel) = vm.loadPinnedChannels()
    }

}
