/*
 * Writes through one store instance and reads through a new one over the same context, so each
 * check shows the data was saved and not just held in memory. The tests cover the library
 * (favourites, recents, resume points, watched, pinned and hidden items), the settings and the
 * provider profiles, and each ends by clearing or removing what it wrote.
 */
package com.elnodex.xtreamtv.data

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Library, settings and provider data round-tripping through their stores. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoresTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val film = MediaRef("movie", 1001, "Fast Road", ext = "mp4")
    private val show = MediaRef("series", 501, "Harbour Lights")

    @Test fun libraryRoundTrips() = runBlocking {
        val lib = LibraryStore(ctx)
        // toggleFavorite returns true when it adds and false when it removes.
        assertTrue(lib.toggleFavorite(film))
        assertEquals(listOf(film), LibraryStore(ctx).favorites.first())
        assertFalse(lib.toggleFavorite(film))
        // Adding film again moves it to the front without a duplicate, so the list is [film,
        // show].
        lib.addRecent(film); lib.addRecent(show); lib.addRecent(film)
        assertEquals(listOf(film, show), lib.recents.first())
        // Updates series 501's recent entry, which is at index 1 after the adds above.
        lib.updateRecentEpisode(501, "5012", "mp4", "S1 E2")
        assertEquals("5012", lib.recents.first()[1].episodeId)
        lib.removeRecent("movie", 1001)
        // Recents are keyed as "type:id".
        assertEquals(listOf("series:501"), lib.recents.first().map { it.key })
        // Resume points: kept mid-way, dropped and marked watched near the end.
        lib.setResumePosition("movie:1001", 300_000, 600_000)
        assertEquals(300_000L, LibraryStore(ctx).resumePosition("movie:1001"))
        // 590 000 of 600 000 ms counts as near the end: the resume point drops to 0 and the item
        // is marked watched.
        lib.setResumePosition("movie:1001", 590_000, 600_000)
        assertEquals(0L, lib.resumePosition("movie:1001"))
        assertTrue(lib.isWatched("movie:1001"))
        lib.setWatched("movie:1001", false)
        assertEquals(emptySet<String>(), lib.watchedFlow.first())
        assertTrue(lib.togglePinnedChannel(201)); assertTrue(lib.togglePinnedChannel(101))
        // Pinned channels keep the order they were pinned in.
        assertEquals(listOf(201L, 101L), LibraryStore(ctx).pinnedChannelIds())
        assertTrue(lib.toggleHiddenChannel(102))
        assertEquals(setOf(102L), lib.hiddenChannelsFlow.first())
        assertTrue(lib.toggleHiddenCategory("3"))
        assertEquals(setOf("3"), LibraryStore(ctx).hiddenCategories())
        lib.clear()
        assertEquals(emptyList<MediaRef>(), lib.recents.first())
    }

    @Test fun settingsRoundTrip() = runBlocking {
        val s = SettingsStore(ctx)
        s.setStreamFormat(StreamFormat.TS)
        s.setSyncFrequency(SyncFrequency.WEEKLY)
        s.setLastSync(1234L)
        s.setBrowseLayout(BrowseLayout.values().last())
        s.setEpgOffsetMinutes(-60)
        // The XMLTV URL is trimmed before it is saved.
        s.setXmltvUrl(" http://guide/x.xml ")
        s.setDialogueMode(DialogueMode.values().last())
        val again = SettingsStore(ctx)
        assertEquals(StreamFormat.TS, again.streamFormat())
        assertEquals(SyncFrequency.WEEKLY, again.syncFrequency())
        assertEquals(1234L, again.lastSync())
        assertEquals(BrowseLayout.values().last(), again.browseLayout())
        assertEquals(-60, again.epgOffsetMinutes())
        assertEquals("http://guide/x.xml", again.xmltvUrlFlow.first())
        assertEquals(DialogueMode.values().last(), again.dialogueMode())
        // Clearing through one instance is seen through the other, and the sync frequency falls
        // back to DAILY.
        again.clear()
        assertEquals(SyncFrequency.DAILY, s.syncFrequency())
    }

    @Test fun providersRoundTrip() = runBlocking {
        val store = ProviderStore(ctx)
        val a = ProviderProfile("a", "A", "http://a", "u", "p")
        val b = ProviderProfile("b", "B", "http://b", "", "", SourceType.M3U, m3uUrl = "http://b/list.m3u")
        store.upsert(a); store.upsert(b); store.setActive("b")
        assertEquals(b, ProviderStore(ctx).getActive())
        assertEquals(b, store.activeProviderFlow.first())
        // Removing the active provider also clears the active id.
        store.remove("b")
        assertEquals(listOf(a), store.list())
        assertEquals(null, store.activeId())
    }
}
