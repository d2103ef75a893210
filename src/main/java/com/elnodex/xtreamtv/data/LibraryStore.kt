/*
 * Persists a user's media library as JSON strings in one preferences DataStore: favorites,
 * recents, resume positions, watched marks, hidden categories and channels, and pinned channels.
 * Most writers read a snapshot with data.first(), rebuild the affected values in memory, then
 * write them back together in a single edit block. Favorites, recents and resume also keep side
 * maps from key to the epoch millis when an entry was last touched or removed, and the writers of
 * those buckets then signal on changes. Reactive reads are Flow views mapped from the store's
 * data, decoded through private helpers that turn absent, blank or unparseable values into empty
 * collections.
 */
package com.elnodex.xtreamtv.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Declared as a getter, so preferencesStore("library") is called on every access rather than once
 * per Context.
 */
private val Context.libraryDataStore get() = preferencesStore("library")

/**
 * Every key below lives in the same store, so clear wipes all of them together.
 */
class LibraryStore(private val context: Context) {

    internal val keyFav = stringPreferencesKey("favorites_json")
    internal val keyRecent = stringPreferencesKey("recents_json")
    internal val keyResume = stringPreferencesKey("resume_json")
    internal val keyResumePct = stringPreferencesKey("resume_pct_json")
    internal val keyHidden = stringPreferencesKey("hidden_categories_json")
    // Per-item timestamps + tombstones for last-write-wins sync.
    internal val keyRecentTs = stringPreferencesKey("recents_ts_json")      // "kind:id" -> epochMs of last touch
    internal val keyRecentTomb = stringPreferencesKey("recents_tomb_json")  // "kind:id" -> epochMs of removal
    // Same shape as the recents maps: key to epoch millis of favoriting, and key to epoch millis
    // of unfavoriting.
    internal val keyFavTs = stringPreferencesKey("favorites_ts_json")
    internal val keyFavTomb = stringPreferencesKey("favorites_tomb_json")
    // Resume maps are keyed by the mediaKey string passed to setResumePosition.
    internal val keyResumeTs = stringPreferencesKey("resume_ts_json")
    internal val keyResumeTomb = stringPreferencesKey("resume_tomb_json")
    private val listSer = ListSerializer(MediaRef.serializer())
    // Upper bound on the recents list length; addRecent trims anything past it.
    private val recentCap = 20

    /**
     * Emitted whenever the user's library data changes (add favorite, touch recents,
     * set resume, etc.).
     */
    val changes = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    // tryEmit never suspends: with no collector the signal is simply dropped, and when the one
    // buffer slot is already full a new Unit adds nothing, since the pending one already asks for
    // a reload. Only the favorites, recents, resume and watched writers call this.
    private fun notifyChanged() {
        changes.tryEmit(Unit)
    }

    // Emits a freshly decoded list on every store update, including updates to unrelated keys.
    val favorites: Flow<List<MediaRef>> =
        context.libraryDataStore.data.map { prefs ->
            prefs[keyFav].decodeList()
        }

    val recents: Flow<List<MediaRef>> =
        context.libraryDataStore.data.map { prefs ->
            prefs[keyRecent].decodeList()
        }

    suspend fun addRecent(ref: MediaRef) {
        val prefs = context.libraryDataStore.data.first()
        // Moves ref to the front, dropping any older copy with the same key, then keeps the first
        // 20. Re-adding the 5th of 20 items yields the same 20 with it first, while a new item on
        // a full list pushes out the last one.
        val list = (listOf(ref) + prefs[keyRecent].decodeList().filterNot { it.key == ref.key }).take(recentCap)
        // LWW: stamp touch time, clear any tombstone (re-added → alive again).
        val ts = prefs[keyRecentTs].decodeMap().toMutableMap()
        ts[ref.key] = now()
        val tomb = prefs[keyRecentTomb].decodeMap().toMutableMap()
        tomb.remove(ref.key)
        // List, touch map and tombstone map are written in one edit so they commit together.
        context.libraryDataStore.edit { p ->
            p[keyRecent] = list.encodeList()
            p[keyRecentTs] = ts.encodeMap()
            p[keyRecentTomb] = tomb.encodeMap()
        }
        notifyChanged()
    }

    suspend fun removeRecent(kind: String, id: Long) {
        val prefs = context.libraryDataStore.data.first()
        val list = prefs[keyRecent].decodeList()
        // LWW: drop the touch ts, stamp a tombstone.
        val k = "$kind:$id"
        val ts = prefs[keyRecentTs].decodeMap().toMutableMap()
        ts.remove(k)
        val tomb = prefs[keyRecentTomb].decodeMap().toMutableMap()
        tomb[k] = now()
        context.libraryDataStore.edit { p ->
            p[keyRecent] = list.filterNot { it.kind == kind && it.id == id }.encodeList()
            p[keyRecentTs] = ts.encodeMap()
            p[keyRecentTomb] = tomb.encodeMap()
        }
        notifyChanged()
    }

    suspend fun isFavorite(kind: String, id: Long): Boolean {
        // Reads through the favorites flow, so a missing or corrupt value reads as not favorite.
        val list = favorites.first()
        return list.any { it.kind == kind && it.id == id }
    }

    suspend fun toggleFavorite(ref: MediaRef): Boolean {
        val prefs = context.libraryDataStore.data.first()
        val list = prefs[keyFav].decodeList()
        val exists = list.any { it.key == ref.key }
        // New favorites are prepended, so the list runs newest first.
        val updated = if (exists) list.filter { it.key != ref.key } else listOf(ref) + list
        val added = !exists
        // LWW: favoriting sets a ts + clears tombstone; unfavoriting clears ts, stamps tomb.
        val ts = prefs[keyFavTs].decodeMap().toMutableMap()
        val tomb = prefs[keyFavTomb].decodeMap().toMutableMap()
        if (added) { ts[ref.key] = now(); tomb.remove(ref.key) }
        else { tomb[ref.key] = now(); ts.remove(ref.key) }
        context.libraryDataStore.edit { p ->
            p[keyFav] = updated.encodeList()
            p[keyFavTs] = ts.encodeMap()
            p[keyFavTomb] = tomb.encodeMap()
        }
        notifyChanged()
        // True means the ref is now a favorite; false means it was just removed.
        return added
    }

    // Unlike toggleFavorite, this always stamps a tombstone, even when nothing with that kind and
    // id was in the list.
    suspend fun removeFavorite(kind: String, id: Long) {
        val prefs = context.libraryDataStore.data.first()
        val list = prefs[keyFav].decodeList()
        val k = "$kind:$id"
        val ts = prefs[keyFavTs].decodeMap().toMutableMap(); ts.remove(k)
        val tomb = prefs[keyFavTomb].decodeMap().toMutableMap(); tomb[k] = now()
        context.libraryDataStore.edit { p ->
            p[keyFav] = list.filterNot { it.kind == kind && it.id == id }.encodeList()
            p[keyFavTs] = ts.encodeMap()
            p[keyFavTomb] = tomb.encodeMap()
        }
        notifyChanged()
    }

    suspend fun resumePosition(mediaKey: String): Long {
        val map = context.libraryDataStore.data.first()[keyResume].decodeMap()
        // Keys with no stored position resume at 0.
        return map[mediaKey] ?: 0L
    }

    suspend fun setResumePosition(mediaKey: String, positionMs: Long, durationMs: Long) {
        val prefs = context.libraryDataStore.data.first()
        val map  = prefs[keyResume].decodeMap().toMutableMap()
        val pct  = prefs[keyResumePct].decodeMap().toMutableMap()
        val tsMap = prefs[keyResumeTs].decodeMap().toMutableMap()
        val tombMap = prefs[keyResumeTomb].decodeMap().toMutableMap()
        // Loaded here so that the watched set is updated in the same edit as the resume maps.
        val watched = prefs[keyWatched].decodeStrings().toMutableSet()
        // "Finished" = within the last 30s OR ≥90% through.
        val finished = durationMs > 0 && (
            positionMs > durationMs - 30_000L || positionMs.toFloat() / durationMs.toFloat() >= 0.9f)
        // With durationMs 3_600_000, position 3_300_000 is 91.7% through and counts as finished.
        // Position 10_000 is too early and is evicted without being marked watched. A duration of
        // 0 or less can never be finished, while a duration under 30_000 makes every position
        // finished.
        if (positionMs < 15_000L || finished) {
            // Too early to resume, or finished: evicted from resume + tombstoned.
            // Only a finished item is marked watched.
            map.remove(mediaKey); pct.remove(mediaKey); tsMap.remove(mediaKey)
            // The tombstone records the eviction time in both the too-early and the finished case.
            tombMap[mediaKey] = now()
            if (finished) watched.add(mediaKey)
        } else {
            map[mediaKey] = positionMs
            // Integer percent clamped to 1..99: 15_000 of 10_000_000 computes 0 and is stored as
            // 1, and 1_800_000 of 3_600_000 gives 50. Without a positive duration, any old percent
            // for the key is left as it was.
            if (durationMs > 0) pct[mediaKey] = (positionMs * 100 / durationMs).coerceIn(1, 99)
            // Saving a resumable position clears any earlier watched mark for the key.
            tsMap[mediaKey] = now(); tombMap.remove(mediaKey); watched.remove(mediaKey)
        }
        context.libraryDataStore.edit { p ->
            p[keyResume] = map.encodeMap()
            p[keyResumePct] = pct.encodeMap()
            p[keyResumeTs] = tsMap.encodeMap()
            p[keyResumeTomb] = tombMap.encodeMap()
            // The watched set goes through the same string-list serializer as the hidden
            // categories.
            p[keyWatched] = Network.json.encodeToString(setSer, watched.toList())
        }
        notifyChanged()
    }

    /** Reactive "currently in-progress" positions, updated as the player writes them. */
    val resumeProgress: Flow<Map<String, Long>> =
        context.libraryDataStore.data.map { prefs ->
            prefs[keyResume].decodeMap().filterValues { it > 15_000L }
        }

    /** Reactive resume percentages (1..99) by media key, for the rows' resume marks. */
    val resumePercent: Flow<Map<String, Long>> = ResumePctFlow(context.libraryDataStore.data.map { t1.b_2(it) }, this)

    // ---- Watched ----------------------------------------------------------
    // Set of media keys marked fully watched, kept separate from the resume position map.
    internal val keyWatched = stringPreferencesKey("watched_json")

    // Duplicates in the stored list collapse into the set.
    val watchedFlow: Flow<Set<String>> =
        context.libraryDataStore.data.map { prefs -> prefs[keyWatched].decodeStrings().toSet() }

    // A missing or corrupt watched value reads as not watched.
    suspend fun isWatched(key: String): Boolean =
        context.libraryDataStore.data.first()[keyWatched].decodeStrings().contains(key)

    /** Mark a media item watched / not-watched (idempotent). */
    suspend fun setWatched(key: String, watched: Boolean) {
        // Adding a key already present, or removing one that is absent, rewrites the same set.
        val s = context.libraryDataStore.data.first()[keyWatched].decodeStrings().toMutableSet()
        if (watched) s.add(key) else s.remove(key)
        context.libraryDataStore.edit { p ->
            p[keyWatched] = Network.json.encodeToString(setSer, s.toList())
        }
        notifyChanged()
    }

    // Declared after members that use it, and read only inside function bodies and flow lambdas,
    // not in property initializers.
    internal val setSer = ListSerializer(String.serializer())

    // ---- Hidden categories -----------------------------------------------
    // Set of category ids the user has marked as hidden, persisted as a JSON array via setSer.
    val hiddenCategoriesFlow: Flow<Set<String>> =
        context.libraryDataStore.data.map { prefs ->
            prefs[keyHidden].decodeStrings().toSet()
        }

    // Returns the new hidden state; no change signal is emitted for hidden categories.
    suspend fun toggleHiddenCategory(categoryUuid: String): Boolean {
        val nowHidden: Boolean
        val cur = context.libraryDataStore.data.first()[keyHidden].decodeStrings().toMutableSet()
        if (cur.contains(categoryUuid)) { cur.remove(categoryUuid); nowHidden = false }
        else                            { cur.add(categoryUuid);   nowHidden = true  }
        context.libraryDataStore.edit { p ->
            p[keyHidden] = Network.json.encodeToString(setSer, cur.toList())
        }
        return nowHidden
    }

    suspend fun hiddenCategories(): Set<String> =
        context.libraryDataStore.data.first()[keyHidden].decodeStrings().toSet()

    private fun String?.decodeStrings(): List<String> {
        if (this.isNullOrBlank()) return emptyList()
        // Malformed JSON reads as empty, so the next toggle overwrites it with a one-element list.
        return runCatching { Network.json.decodeFromString(setSer, this) }.getOrDefault(emptyList())
    }

    // ---- Hidden channels ---------------------------------------------------
    // User-curated hidden live channels, per channel id.
    internal val keyHiddenCh = stringPreferencesKey("hidden_channels_json")
    // Shared by the hidden channel list and the pinned channel list.
    internal val longListSer = ListSerializer(Long.serializer())

    suspend fun hiddenChannels(): Set<Long> =
        context.libraryDataStore.data.first()[keyHiddenCh].decodeLongs().toSet()

    val hiddenChannelsFlow: Flow<Set<Long>> =
        context.libraryDataStore.data.map { prefs ->
            prefs[keyHiddenCh].decodeLongs().toSet()
        }

    suspend fun toggleHiddenChannel(channelId: Long): Boolean {
        val nowHidden: Boolean
        val cur = context.libraryDataStore.data.first()[keyHiddenCh].decodeLongs().toMutableList()
        // Kept as a list: the contains check stops an id from being added twice, and remove drops
        // its first occurrence.
        if (cur.contains(channelId)) { cur.remove(channelId); nowHidden = false }
        else                          { cur.add(channelId);   nowHidden = true  }
        context.libraryDataStore.edit { p ->
            p[keyHiddenCh] = Network.json.encodeToString(longListSer, cur)
        }
        return nowHidden
    }

    // ---- Pinned/sticky channels (ordered) --------------------------------
    // User-curated, ordered list of pinned live channel ids.
    internal val keyPinned = stringPreferencesKey("pinned_channels_json")

    val pinnedChannels: Flow<List<Long>> =
        context.libraryDataStore.data.map { prefs -> prefs[keyPinned].decodeLongs() }

    suspend fun pinnedChannelIds(): List<Long> =
        context.libraryDataStore.data.first()[keyPinned].decodeLongs()

    suspend fun setPinnedChannels(ids: List<Long>) {
        // Replaces the whole order exactly as given, with no de-duplication and no change signal.
        context.libraryDataStore.edit { prefs -> prefs[keyPinned] = Network.json.encodeToString(longListSer, ids) }
    }

    /** Toggle a channel's pinned state; APPENDS on pin (so it lands at the end). Returns the new pinned state. */
    suspend fun togglePinnedChannel(channelId: Long): Boolean {
        val nowPinned: Boolean
        val cur = context.libraryDataStore.data.first()[keyPinned].decodeLongs().toMutableList()
        // Appending puts a newly pinned id last: pinning 7 onto [3, 5] gives [3, 5, 7].
        if (cur.contains(channelId)) { cur.remove(channelId); nowPinned = false }
        else { cur.add(channelId); nowPinned = true }
        context.libraryDataStore.edit { p ->
            p[keyPinned] = Network.json.encodeToString(longListSer, cur)
        }
        return nowPinned
    }

    private fun String?.decodeLongs(): List<Long> {
        if (this.isNullOrBlank()) return emptyList()
        // Same fallback as decodeStrings: missing, blank or unreadable JSON yields an empty list.
        return runCatching { Network.json.decodeFromString(longListSer, this) }.getOrDefault(emptyList())
    }

    /** When a new episode starts playing for a series, update its Recents entry in-place
     *  to the most-recently-watched episode. No-op if the series isn't currently in Recents. */
    suspend fun updateRecentEpisode(seriesId: Long, episodeId: String, episodeExt: String?, episodeLabel: String?) {
        val prefs = context.libraryDataStore.data.first()
        val list = prefs[keyRecent].decodeList()
        val key  = "series:$seriesId"
        // Returns before any write, so a series missing from recents gets no timestamp.
        if (list.none { it.key == key }) return
        // The entry keeps its place in the list; only the episode fields change, and the tombstone
        // map is not touched.
        val updated = list.map { if (it.key == key) it.copy(episodeId = episodeId, episodeExt = episodeExt, episodeLabel = episodeLabel) else it }
        // LWW: an episode advance is fresh recents activity — bump its ts.
        val rts = prefs[keyRecentTs].decodeMap().toMutableMap()
        rts[key] = now()
        context.libraryDataStore.edit { p ->
            p[keyRecent] = Network.json.encodeToString(listSer, updated)
            p[keyRecentTs] = rts.encodeMap()
        }
        notifyChanged()
    }

    private fun String?.decodeList(): List<MediaRef> {
        if (this.isNullOrBlank()) return emptyList()
        // Corrupt JSON reads as empty, and the next recents or favorites write then replaces it.
        return runCatching { Network.json.decodeFromString(listSer, this) }.getOrDefault(emptyList())
    }

    private fun List<MediaRef>.encodeList(): String = Network.json.encodeToString(listSer, this)

    // Wall-clock epoch millis; all stamps and the purge cutoff are compared in this unit.
    private fun now(): Long = System.currentTimeMillis()

    // Plain forms of the codecs, for the edit and flow helpers.
    internal fun decodeList(s: String?) = s.decodeList()
    internal fun decodeStrings(s: String?) = s.decodeStrings()
    internal fun decodeLongs(s: String?) = s.decodeLongs()
    internal fun decodeMap(s: String?) = s.decodeMap()
    internal fun encodeList(l: List<MediaRef>) = l.encodeList()
    internal fun encodeMap(m: Map<String, Long>) = m.encodeMap()

    /** Drops timestamps and tombstones older than 90 days before [epochDay]. */
    suspend fun purgeExpired(epochDay: Long) {
        // For epochDay 19_000 the cutoff is 18_910 * 86_400_000 = 1_633_824_000_000 ms, and
        // entries stamped earlier are dropped.
        val cutoff = (epochDay - 90) * 86_400_000L
        context.libraryDataStore.edit { p ->
            for (key in listOf(keyRecentTs, keyRecentTomb, keyFavTomb, keyResumeTomb)) {
                // Only these four maps are pruned, and a key that was absent is written back as an
                // encoded empty map.
                p[key] = p[key].decodeMap().filterValues { it >= cutoff }.encodeMap()
            }
        }
    }

    /** Wipe every persisted library bucket. */
    suspend fun clear() {
        // Removes every key in this store, including the hidden and pinned lists, and emits no
        // change signal.
        context.libraryDataStore.edit { prefs ->
            prefs.clear()
        }
    }

    private fun Map<String, Long>.encodeMap() = Network.json.encodeToString(mapSer, this)
    private fun String?.decodeMap(): Map<String, Long> {
        if (isNullOrBlank()) return emptyMap()
        // Returns an empty map for absent or unparseable values, so callers can take a mutable
        // copy without null checks.
        return runCatching { Network.json.decodeFromString(mapSer, this) }.getOrDefault(emptyMap())
    }
    // Declared last, but read only inside function bodies and flow lambdas.
    internal val mapSer: KSerializer<Map<String, Long>> =
        MapSerializer(String.serializer(), Long.serializer())
}
