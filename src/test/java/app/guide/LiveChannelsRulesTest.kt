/*
 * Checks the live channel view model and the guide's key handler against a stub server shared by
 * the class. Every test instance logs in as demo first. It then waits on view-model state with
 * until, which idles the main looper between checks. The tests cover category order with
 * favourites and hidden items, now/next with an EPG shift, and which programmes OK plays as
 * catch-up.
 */
package app.guide

import android.app.Application
import android.os.Looper
import android.view.KeyEvent
import com.elnodex.xtreamtv.data.CatalogueStore
import com.elnodex.xtreamtv.data.EpgProgramme
import com.elnodex.xtreamtv.data.LibraryStore
import com.elnodex.xtreamtv.data.ParentalStore
import com.elnodex.xtreamtv.data.ProviderStore
import com.elnodex.xtreamtv.data.SettingsStore
import com.elnodex.xtreamtv.data.XtreamRepository
import com.elnodex.xtreamtv.data.api.Category
import com.elnodex.xtreamtv.data.api.LiveStream
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.XtreamServer

/** The live channel list, its categories, now/next and the guide's catch-up rule, against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LiveChannelsRulesTest {
    companion object {
        lateinit var server: XtreamServer

        @BeforeClass @JvmStatic fun up() { server = XtreamServer.start() }

        @AfterClass @JvmStatic fun down() = server.stop()
    }

    private val ctx = RuntimeEnvironment.getApplication()
    private val repo = XtreamRepository(ProviderStore(ctx), SettingsStore(ctx), LibraryStore(ctx), CatalogueStore(ctx), ParentalStore(ctx), ctx)

    /**
     * JUnit makes a new instance for each test, so this login runs before every test; getOrThrow
     * fails the test if the login is refused.
     */
    init { runBlocking { repo.login(server.baseUrl(), "demo", "secret", "").getOrThrow() } }

    private fun until(what: String, done: () -> Boolean) {
        // Gives up after 10 seconds by throwing from check with the name of what it waited for.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Returns null unless the load state is Ready holding a category list, so until can wait on
     * it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun LiveChannelsViewModel.categoryNames(): List<String>? =
        ((loadState.value as? app.state.Ready)?.data as? List<Category>)?.map { it.categoryName }

    @Test fun categoriesFavouritesAndHiddenChannels() {
        // Pins two channels and hides one category and one channel before the view model is built,
        // so its first load already sees them.
        runBlocking {
            repo.library.togglePinnedChannel(301)
            repo.library.togglePinnedChannel(201)
            repo.library.toggleHiddenCategory("live:2")
            repo.library.toggleHiddenChannel(102)
        }
        val vm = LiveChannelsViewModel(repo, null)
        until("categories") { vm.categoryNames() != null && vm.channels.isNotEmpty() }
        // The favourites entry comes first, and the hidden category is absent.
        assertEquals(listOf("\u2605 Favourites", "News", "Kids"), vm.categoryNames())
        // The first real category opens, without its hidden channel.
        assertEquals("1", vm.selectedCategory)
        assertEquals(listOf("World News"), vm.channels.map { it.name })
        // Switching to the favourites key lists the two pinned channels by name.
        vm.selectCategory("__fav__", true)
        until("favourites") { vm.channels.size == 2 }
        assertEquals(listOf("Cartoon Time", "Football One"), vm.channels.map { it.name })
    }

    @Test fun openedChannelGetsNowAndNextWithTheShift() {
        // Opening with stream 102 picks its category and index before any selection is made.
        val vm = LiveChannelsViewModel(repo, 102)
        until("playing channel") { vm.playingChannel != null }
        assertEquals("1", vm.selectedCategory)
        assertEquals(1, vm.selectedIndex)
        assertEquals("City Hall", vm.currentProgramme.value?.title)
        assertNull(vm.nextProgramme.value)
        vm.selectChannel(0)
        until("next channel") { vm.playingChannel?.streamId == 101L }
        assertEquals("World Today", vm.currentProgramme.value?.title)
        assertEquals("Weather", vm.nextProgramme.value?.title)
        // An hour's shift moves "World Today" after now: nothing airs, it is next.
        runBlocking { repo.setEpgOffset(60) }
        vm.ensureNowNext(101)
        until("now/next pair") { vm.programmePairByStream.containsKey(101L) }
        val pair = vm.liveStreamCache[101L]!!
        assertNull(pair.n)
        assertEquals("World Today", (pair.o as EpgProgramme).title)
    }

    @Test fun guideOkPlaysCatchUpOnlyInsideTheArchiveWindow() {
        val vm = LiveChannelsViewModel(repo, null)
        val now = System.currentTimeMillis()
        val hour = 3_600_000L
        // tvArchive 1 with duration 1 makes this channel archived; the copy with tvArchive 0 below
        // has no archive.
        val archived = LiveStream(name = "World News", streamId = 101, tvArchive = 1, tvArchiveDuration = 1)
        // Early ended 2 h ago, Yesterday ended 29 h ago, and Now runs from half an hour ago to
        // half an hour ahead.
        val programmes = listOf(
            EpgProgramme("Early", "", now - 3 * hour, now - 2 * hour),
            EpgProgramme("Yesterday", "", now - 30 * hour, now - 29 * hour),
            EpgProgramme("Now", "", now - hour / 2, now + hour / 2),
        )
        fun pressOk(stream: LiveStream, programme: Int): Pair<String, String> {
            var played: Pair<String, String>? = null
            val onPlay = object : g4.e_2 {
                override fun invoke(p1: Any?, p2: Any?): Any? { played = p1 as String to p2 as String; return kotlin.Unit }
            }
            // A fresh handler is built for each press with the chosen programme index; onPlay
            // records the URL and title it receives.
            val handler = EpgKeyHandler(emptyList<Category>(), object : g4.a_2 {}, listOf(stream), programmes,
                N.d_2.Q(1), N.d_2.Q(0), vm, N.d_2.Q(0), N.d_2.Q(programme), onPlay, repo)
            // A centre-key down event must be reported as handled, and played!! then fails the
            // test if nothing was played.
            assertEquals(true, handler.invoke(p0.b_2(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))))
            return played!!
        }
        val base = server.baseUrl()
        val (url, title) = pressOk(archived, 0)
        // The expected URL comes from the repository's own catchup helper with Early's start, so
        // this checks that catch-up was chosen, not how the URL is built.
        assertEquals(repo.streamUrls.catchup(101, programmes[0].startMs, 60), url)
        // The title joins the channel name and the programme title with a middle dot.
        assertEquals("World News \u00b7 Early", title)
        // Outside the one-day window, still on air, or on a channel without archive: the channel plays live.
        val live = "$base/live/demo/secret/101.m3u8" to "World News"
        // Yesterday, 29 to 30 hours back, lies past the window.
        assertEquals(live, pressOk(archived, 1))
        // Now has not ended, so it plays live.
        assertEquals(live, pressOk(archived, 2))
        // Without archive, even Early plays live.
        assertEquals(live, pressOk(archived.copy(tvArchive = 0), 0))
    }
}
