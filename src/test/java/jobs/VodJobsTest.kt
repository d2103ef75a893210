/*
 * Runs each movie and series job twice through the parameterized runner, once as a phone and once
 * as a TV. Every test signs in through signedIn, may seed the repository's library first, clicks
 * through the home's rows and waits for screen text. The library stores write in the background,
 * so assertions on them go through stored, which polls until the value arrives. The expected
 * player marker switches with the device, since each UI draws different controls.
 */
package jobs

import android.webkit.WebView
import com.elnodex.xtreamtv.XtreamApp
import com.elnodex.xtreamtv.data.MediaRef
import headless.Node
import headless.UiTree
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.Host

/** Movies and series (jobs §5, §6) from the home's rows, each job on phone and on TV. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class VodJobsTest(private val tv: Boolean) {
    companion object {
        /**
         * Each array is one constructor argument list; the name labels the two runs "tv=false" and
         * "tv=true".
         */
        @JvmStatic @ParameterizedRobolectricTestRunner.Parameters(name = "tv={0}")
        fun devices() = listOf(arrayOf<Any>(false), arrayOf<Any>(true))
    }

    private val repo get() = (RuntimeEnvironment.getApplication() as XtreamApp).repository
    /**
     * Every node of every root in preorder, searched for props such as an embedded view or a
     * content description.
     */
    private val nodes get() = UiTree.roots().flatMap { UiTree.preorder(it) }
    /**
     * The TV's own control bar has a Play/Pause button, while the phone's player shows a Settings
     * button.
     */
    private val player get() = if (tv) "[Play/Pause]" else "[Settings]"

    /** What the store holds once it holds what is asked (the stores write in the background). */
    private fun <T> stored(host: Host, read: suspend () -> T, done: (T) -> Boolean): T {
        // Polls up to 50 times with 100 ms settles, about 5 s; after that it returns one last read
        // anyway, so the caller's assert reports what was actually stored.
        repeat(50) { runBlocking { read() }.let { if (done(it)) return it }; host.settle(100) }
        return runBlocking { read() }
    }

    private fun signedIn(block: (Host) -> Unit) = Host(tv).use { host -> host.signIn(); block(host) }

    /**
     * 754,000 ms is 12 min 34 s, which the movie page shows as "Resume from 12:34".
     */
    @Test fun moviePageShowsTheProvidersInfoAndResumes() = signedIn { host ->
        runBlocking { repo.library.setResumePosition(repo.movieUrl(1001, "mp4"), 754_000, 5_400_000) }
        host.command("click", "Fast Road")
        val page = host.waitFor("Resume from 12:34")
        assertTrue(page.any { "Action · 1 h 30 min · ★ 8.4" in it } && page.any { "Cast: Ana Ruiz, Tom Berg" in it })
        host.command("click", "Resume from 12:34")
        // The TV asks once more in its resume prompt before playing.
        if (tv) host.waitFor("You left off at 12:34.").also { host.command("click", "Resume from 12:34") }
        host.waitFor(player)
    }

    @Test fun trailerPlaysInTheEmbeddedPage() = signedIn { host ->
        host.command("click", "Fast Road")
        host.waitFor("Cast: Ana Ruiz")
        host.command("click", "Trailer")
        // firstNotNullOf throws if no node carries a WebView, failing the test there.
        val web = nodes.firstNotNullOf { it.props["view"] as? WebView }
        // The shadow records the HTML last loaded with a base URL; the trailer page must embed the
        // video with autoplay.
        assertTrue("youtube.com/embed/Fr0adTr41l?autoplay=1" in shadowOf(web).lastLoadDataWithBaseURL.data)
        host.command("key", "BACK")
        host.waitFor("Cast: Ana Ruiz")
    }

    @Test fun favouriteAMovieAndASeriesAndStartADownload() = signedIn { host ->
        host.command("click", "Fast Road")
        host.waitFor("Cast: Ana Ruiz")
        host.command("click", "Favorite")
        host.command("click", "Download")
        host.waitFor("[Downloaded]", 8000)
        host.command("key", "BACK")
        host.command("click", "Coming Soon")
        host.waitFor("No episodes available.")
        host.command("click", "Favorite")
        // Waits until both favourites are written, then compares them as kind:id pairs.
        val favourites = stored(host, { repo.library.favorites.first() }) { it.size == 2 }
        assertEquals(setOf("movie:1001", "series:503"), favourites.map { "${it.kind}:${it.id}" }.toSet())
    }

    @Test fun seriesSeasonsAndEpisodePlays() = signedIn { host ->
        host.command("click", "Harbour Lights")
        host.waitFor("Season 1 · 2 episodes")
        host.command("click", "Season 2")
        host.waitFor("Season 2 · 1 episode")
        host.command("click", "Return")
        host.waitFor(player)
    }

    @Test fun continueWatchingResumesTheSeriesAtItsEpisode() = signedIn { host ->
        runBlocking { repo.library.addRecent(MediaRef("series", 501, "Harbour Lights", episodeId = "5012", episodeExt = "mp4")) }
        host.waitFor("Continue watching")
        host.command("click", "Harbour Lights") // the first: Continue watching
        // TV opens the series page, then the player at the stored episode; the phone's home opens the series page.
        host.waitFor(if (tv) player else "Season 1 · 2 episodes")
    }

    @Test fun markAnEpisodeWatchedAndUnwatched() = signedIn { host ->
        val arrival = repo.episodeUrl("5011", "mp4")
        if (!tv) runBlocking { repo.library.setWatched(arrival, true) }
        host.command("click", "Harbour Lights")
        host.waitFor("Season 1 · 2 episodes")
        if (tv) {
            // Hold OK on the episode marks it, and again unmarks it.
            val holdOk = { host.command("hold", "Arrival") }
            holdOk()
            assertEquals(setOf(arrival), stored(host, { repo.library.watchedFlow.first() }) { it.isNotEmpty() })
            host.waitFor("Arrival (episode 1) | ✓")
            holdOk()
            assertEquals(emptySet<String>(), stored(host, { repo.library.watchedFlow.first() }) { it.isEmpty() })
        } else {
            // The phone shows the mark the player or the TV set.
            assertEquals(1, nodes.count { it.props[Node.CONTENT_DESCRIPTION] == "Watched" })
        }
    }
}
