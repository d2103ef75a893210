/*
 * Runs the series view model and its episode actions under Robolectric against one stub Xtream
 * server, which is started once for the class and stopped after its last test. Each test builds
 * its own repository over stores on the Robolectric application. The tests log in as demo / secret
 * and check that loading series 501 fails before login and gives its seasons after. They also
 * check that choosing an episode plays its URL with a label and adds the series to the recents,
 * and that the hold action sets the watched mark and then clears it.
 */
package series

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.ui.media.EpisodeSelectAction
import app.ui.series.EpisodeActionJob
import app.ui.series.EpisodeIdMapper
import com.elnodex.xtreamtv.data.CatalogueStore
import com.elnodex.xtreamtv.data.LibraryStore
import com.elnodex.xtreamtv.data.MediaRef
import com.elnodex.xtreamtv.data.ParentalStore
import com.elnodex.xtreamtv.data.ProviderStore
import com.elnodex.xtreamtv.data.SettingsStore
import com.elnodex.xtreamtv.data.XtreamRepository
import com.elnodex.xtreamtv.data.api.Episode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import loading.FailedState
import loading.LoadedState
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.XtreamServer

/** The series page's view model and its watched marks, against the stub Xtream server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SeriesViewModelTest {
    companion object {
        /**
         * Shared by every test in the class; reading it before up() has run throws, since it is
         * lateinit.
         */
        lateinit var server: XtreamServer

        @BeforeClass @JvmStatic fun up() { server = XtreamServer.start() }

        @AfterClass @JvmStatic fun down() = server.stop()
    }

    private val ctx = RuntimeEnvironment.getApplication()
    /**
     * The repository gets five stores and the context, all built on the same application; the
     * first test shows that it cannot load until login() has been called on it.
     */
    private val repo = XtreamRepository(ProviderStore(ctx), SettingsStore(ctx), LibraryStore(ctx), CatalogueStore(ctx), ParentalStore(ctx), ctx)

    /**
     * Loading happens off the test thread and settles through the main looper, so this loop idles
     * that looper and sleeps 10 ms per round until the state leaves LoadingState or 10 seconds
     * pass. It then returns whatever state it reached, possibly still LoadingState, which makes
     * the caller's check or cast fail.
     */
    private fun loaded(model: SeriesViewModel): Any? {
        val until = System.currentTimeMillis() + 10_000
        while (model.details.value is loading.LoadingState && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return model.details.value
    }

    @Test fun loadsSeasonsOrFailsWithTheMessage() {
        // This must run before the login below: without a login the same repository can only
        // produce FailedState.
        assertTrue(loaded(EpisodeIdMapper(repo, 501)) is FailedState)
        runBlocking { repo.login(server.baseUrl(), "demo", "secret", "").getOrThrow() }
        // A fresh model is needed because the one above has already settled on its failure.
        val model = EpisodeIdMapper(repo, 501)
        val details = (loaded(model) as LoadedState).data as SeriesDetails
        assertEquals(listOf(1, 2), details.seasons.map { (it as Season).number })
        val first = (details.seasons[0] as Season).items[0] as Episode
        // The episode URL is the base URL, then /series/, the username, the password, and the
        // episode id with its container extension.
        assertEquals("${server.baseUrl()}/series/demo/secret/5011.mp4", model.map(first))
    }

    @Test fun choosingAnEpisodePlaysItAndPutsTheSeriesOnTheRecents() = runBlocking {
        repo.login(server.baseUrl(), "demo", "secret", "").getOrThrow()
        val model = EpisodeIdMapper(repo, 501)
        val played = mutableListOf<Any?>()
        // Records the URL and then the label, so the assertion below checks both and their order.
        val onPlay: (Any?, Any?) -> Any? = { url, label -> played.addAll(listOf(url, label)) }
        val series = MediaRef("series", 501, "Harbour Lights")
        // The episode has no title, so the label falls back to the series name, a middle dot and
        // "Episode" with the episode number: "Harbour Lights · Episode 2".
        val untitled = Episode(id = "5012", episodeNum = "2", containerExtension = "mp4")
        EpisodeSelectAction(headless.RuntimeCoroutineScope(coroutineContext), onPlay, model, untitled, "Harbour Lights", repo, series).invoke()
        assertEquals(listOf(model.map(untitled), "Harbour Lights \u00b7 Episode 2"), played)
        // first { isNotEmpty() } suspends until the recents hold an entry, so the check waits for
        // that write instead of reading a list that may still be empty; the key joins the
        // MediaRef's type and id.
        assertEquals(listOf("series:501"), repo.library.recents.first { it.isNotEmpty() }.map { it.key })
    }

    @Test fun holdOkTogglesTheWatchedMark() = runBlocking {
        repo.login(server.baseUrl(), "demo", "secret", "").getOrThrow()
        val model = EpisodeIdMapper(repo, 501)
        val episode = Episode(id = "5012", episodeNum = "2", containerExtension = "mp4")
        // The screen's set of watched ids, which the job updates along with the library.
        val watched = mutableStateOf(emptySet<String>())
        EpisodeActionJob(model, episode, repo, watched, null).invoke(this)
        assertEquals(setOf(model.idFor(episode)), watched.value)
        assertTrue(repo.library.isWatched(model.keyOf(episode)))
        // A second run on the same episode toggles the mark off; this time the library's
        // watchedFlow is checked rather than the local set.
        EpisodeActionJob(model, episode, repo, watched, null).invoke(this)
        assertEquals(emptySet<String>(), repo.library.watchedFlow.first())
    }
}
