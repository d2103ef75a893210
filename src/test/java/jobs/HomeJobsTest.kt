/*
 * Drives the home, browse, search, library and sync flows through MainActivity, with each test
 * signed in first on phone or TV through signedIn. shows reads the current screen text without
 * waiting, so it is used only after a waitFor. UI actions are confirmed through the library and
 * settings stores, opened on the current application. Some tests put items into the library
 * directly before the screen shows them.
 */
package jobs

import com.elnodex.xtreamtv.data.LibraryStore
import com.elnodex.xtreamtv.data.MediaRef
import headless.UiTree
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.Host

/** Home, browse, search, the library and the home bar's sync (jobs §3, §8, §9, §16) through MainActivity, as a user drives them. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    /**
     * A getter, so each use opens a LibraryStore on the application current when it is read.
     */
    private val library get() = LibraryStore(RuntimeEnvironment.getApplication())

    private fun signedIn(tv: Boolean, steps: (Host) -> Unit) = Host(tv).use { host -> host.signIn(); steps(host) }

    /**
     * A substring match over every screen line that takes the screen as it is now and does not
     * wait.
     */
    private fun shows(text: String) = UiTree.screen().any { text in it }

    @Test fun tvHomeRowsOpenTheirMovieAndSeries() = signedIn(true) { host ->
        host.waitFor("New series")
        // Checked only after New series has appeared, since shows does not wait.
        assertTrue(shows("Live now") && shows("FEATURED"))
        host.command("click", "Fast Road")
        host.waitFor("Cast: Ana Ruiz")
        host.command("key", "BACK")
        host.command("click", "Harbour Lights")
        host.waitFor("Season 1")
    }

    @Test fun phoneHomeRowsOpenTheirMovieAndSeries() = signedIn(false) { host ->
        host.waitFor("New series")
        // The phone home shows Search and Account, which appear in brackets in the screen text.
        assertTrue(shows("[Search]") && shows("[Account]"))
        host.command("click", "Fast Road")
        host.waitFor("Cast: Ana Ruiz")
        host.command("key", "BACK")
        host.command("click", "Harbour Lights")
        host.waitFor("Season 1")
        host.command("key", "BACK")
        // A row's title opens its tab.
        host.command("click", "New series")
        host.waitFor("(x) [Series]")
        host.command("click", "Home")
        host.command("click", "Recently added")
        host.waitFor("(x) [Movies]")
    }

    @Test fun browseMoviesByCategory() = signedIn(false) { host ->
        host.command("click", "Movies")
        host.waitFor("Family")
        host.command("click", "Family")
        // Forest Friends, rated 4.8, is in Family, while Fast Road is not shown in that category.
        host.waitFor("★ 4.8 | Forest Friends")
        assertFalse(shows("Fast Road"))
    }

    @Test fun searchEverythingAndNoMatch() = signedIn(true) { host ->
        host.command("click", "Search")
        host.command("click", "Search")
        host.command("type", "zzz")
        // A query with no match produces a message that quotes the query.
        host.waitFor("Nothing matched “zzz”.")
        host.command("key", "BACK")
        host.command("click", "Search")
        host.command("click", "Search")
        host.command("type", "news")
        // Results name their section, and lower-case news matches World News, so the match ignores
        // case.
        host.waitFor("World News | Live TV")
        assertTrue(shows("City News | Live TV"))
    }

    @Test fun scopedSearchFromTheTvCatalogue() = signedIn(true) { host ->
        host.command("click", "Movies")
        host.waitFor("Family")
        host.command("click", "Search")
        host.command("click", "Search Movies")
        host.command("type", "o")
        // Searching from the Movies screen keeps only movies. With the letter o, Forest Friends
        // and Fast Road match, while Office Hours and World News, which also contain an o, stay
        // out.
        host.waitFor("Forest Friends | Movies")
        assertTrue(shows("Fast Road | Movies"))
        assertFalse(shows("Office Hours") || shows("World News"))
    }

    @Test fun favouriteShowsOnTheHome() = signedIn(true) { host ->
        host.command("click", "Fast Road")
        host.waitFor("Cast: Ana Ruiz")
        host.command("click", "Favorite")
        host.command("key", "BACK")
        host.waitFor("Your favorites")
        // The favourite is stored under the movie's title, and it is the only one.
        assertEquals(listOf("Fast Road"), runBlocking { library.favorites.first() }.map { it.title })
    }

    @Test fun playingAMovieAddsItToContinueWatching() = signedIn(true) { host ->
        host.command("click", "Fast Road")
        host.waitFor("Cast: Ana Ruiz")
        host.command("click", "Play")
        host.waitFor("Play/Pause")
        // Two backs leave the player and the movie page, returning to the home.
        repeat(2) { host.command("key", "BACK") }
        host.waitFor("Continue watching")
        assertEquals(listOf("Fast Road"), runBlocking { library.recents.first() }.map { it.title })
    }

    @Test fun removeFromContinueWatchingByLongPress() = signedIn(true) { host ->
        runBlocking { library.addRecent(MediaRef("movie", 1002, "Last Stand", ext = "mkv")) }
        host.waitFor("Continue watching")
        // hold long-presses the tile, and on TV that asks a question answered by Remove.
        host.command("hold", "Last Stand")
        host.waitFor("Remove “Last Stand” from Continue watching?")
        host.command("click", "Remove")
        host.settle(1000)
        // With its only item removed, the whole Continue watching row disappears.
        assertFalse(shows("Continue watching"))
        assertEquals(emptyList<MediaRef>(), runBlocking { library.recents.first() })
    }

    @Test fun pinAndHideHomeChannels() = signedIn(true) { host ->
        host.command("click", "Choose channels")
        // Each channel line shows its pin state after a bar, and clicking the channel pins it.
        host.waitFor("World News | ☆ Pin")
        host.command("click", "World News")
        host.waitFor("World News | ★ Pinned")
        host.command("click", "Hide")
        host.waitFor("World News  (hidden)")
        host.command("key", "BACK")
        host.waitFor("Edit channels")
        // World News still shows on the home after Hide.
        assertTrue(shows("[World News]"))
    }

    @Test fun syncFromTheTvHomeBarStampsTheCatalogue() = signedIn(true) { host ->
        val settings = com.elnodex.xtreamtv.data.SettingsStore(RuntimeEnvironment.getApplication())
        val before = runBlocking { settings.lastSync() }
        host.command("click", "Sync")
        // lastSync is read before the click, and this waits up to 50 × 200 ms = 10 s for it to
        // pass that value.
        repeat(50) { if (runBlocking { settings.lastSync() } <= before) host.settle(200) }
        assertTrue(runBlocking { settings.lastSync() } > before)
        assertTrue(shows("Recently added"))
    }

    @Test fun phoneSearchFindsChannelsAndSaysWhenNothingMatches() = signedIn(false) { host ->
        host.command("click", "Search")
        host.command("click", "Search")
        host.command("type", "news")
        host.waitFor("[City News]")
        // Typing appends, so the query becomes newszzz, and the message quotes it whole.
        host.command("type", "zzz")
        host.waitFor("Nothing matched “newszzz”.")
    }

    @Test fun phoneRemoveFromContinueWatchingByLongPress() = signedIn(false) { host ->
        runBlocking { library.addRecent(MediaRef("movie", 1002, "Last Stand", ext = "mkv")) }
        host.waitFor("Continue watching")
        host.command("hold", "Last Stand")
        host.waitFor("Remove from Continue watching")
        // On the phone the long press offers the action itself rather than a question with a
        // Remove button.
        host.command("click", "Remove from Continue watching")
        host.settle(1000)
        assertEquals(emptyList<MediaRef>(), runBlocking { library.recents.first() })
    }

    @Test fun phonePinsAHomeChannelFromSettings() = signedIn(false) { host ->
        host.command("click", "Settings")
        host.command("click", "Home")
        host.command("click", "Home channels")
        host.waitFor("Cartoon Time")
        host.command("click", "World News")
        // Three backs close Home channels and the two Settings pages, returning to the home.
        repeat(3) { host.command("key", "BACK") }
        host.waitFor("Live now")
        // The clicked World News is stored as the only pinned channel, id 101.
        assertEquals(listOf(101L), runBlocking { library.pinnedChannelIds() })
    }
}
