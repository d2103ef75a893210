/*
 * Calls the player's jobs directly as plain suspend calls and reads back what each job wrote.
 * Plain mutableStateOf holders stand in for Compose state. ResumePositionLoader, NextEpisodeFinder
 * and SleepTimer share one player per test instance. They also share one repository built over the
 * Robolectric application's stores, and its catalogue comes from a class-wide stub XtreamServer.
 */
package app.playback

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import com.elnodex.xtreamtv.data.CatalogueStore
import com.elnodex.xtreamtv.data.LibraryStore
import com.elnodex.xtreamtv.data.ParentalStore
import com.elnodex.xtreamtv.data.ProviderStore
import com.elnodex.xtreamtv.data.SettingsStore
import com.elnodex.xtreamtv.data.XtreamRepository
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.XtreamServer

/** The player's resume, up-next and sleep-timer rules, against the stub Xtream server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerJobsTest {
    companion object {
        lateinit var server: XtreamServer

        @BeforeClass @JvmStatic fun up() { server = XtreamServer.start() }

        @AfterClass @JvmStatic fun down() = server.stop()
    }

    private val ctx = RuntimeEnvironment.getApplication()
    private val repo = XtreamRepository(ProviderStore(ctx), SettingsStore(ctx), LibraryStore(ctx), CatalogueStore(ctx), ParentalStore(ctx), ctx)
    private val player = M1.n_2(ctx, null).a()

    /**
     * The three states ResumePositionLoader writes: the position waiting to be sought, whether to
     * ask the user, and whether playback has started.
     */
    private class Resume {
        val pending = mutableStateOf(0L)
        val prompt = mutableStateOf(false)
        val started = mutableStateOf(false)
    }

    /**
     * Runs the loader to completion before returning, so the Resume holder is final when the
     * caller reads it.
     */
    private fun resume(url: String, live: Boolean = false, auto: Boolean = false) = Resume().also {
        runBlocking { ResumePositionLoader(live, false, repo, url, auto, player, it.pending, it.prompt, it.started) }
    }

    @Test fun resumeIsOfferedOnlyPastFifteenSeconds() = runBlocking {
        // The pair pins the threshold: 15 000 ms of a 600 000 ms item gives no prompt and starts
        // at once, while 15 001 ms prompts. Offering therefore needs strictly more than 15 s.
        repo.library.setResumePosition("m/15", 15_000L, 600_000L)
        repo.library.setResumePosition("m/16", 15_001L, 600_000L)
        resume("m/15").run { assertFalse(prompt.value); assertTrue(started.value) }
        resume("m/16").run { assertTrue(prompt.value); assertEquals(15_001L, pending.value); assertFalse(started.value) }
        // Auto-resume (the next episode) seeks without asking; live streams always start at the edge.
        resume("m/16", auto = true).run { assertFalse(prompt.value); assertTrue(started.value) }
        // The auto case does seek the shared player, to the saved 15 001 ms.
        assertEquals(15_001L, player.currentPosition)
        resume("m/16", live = true).run { assertFalse(prompt.value); assertTrue(started.value) }
    }

    @Test fun upNextIsTheFollowingEpisodeAcrossSeasons() = runBlocking {
        // Login loads the stub catalogue, which NextEpisodeFinder searches for series 501's
        // episodes.
        repo.login(server.baseUrl(), "demo", "secret", "").getOrThrow()
        val next = mutableStateOf<UpNextEpisode?>(null)
        // From 5012 (S1 E2), the next episode is 5021 in the following season. It keeps its own
        // extension "mkv", and its title is the series name joined to that episode's title.
        NextEpisodeFinder(501L, "5012", repo, "Harbour Lights \u00b7 S1 E2 Storm", next)
        assertEquals(UpNextEpisode("5021", "mkv", "Harbour Lights \u00b7 Return"), next.value)
        next.value = null
        // No episode follows 5021, so nothing is written and next stays null; it was reset above
        // so this is a real check.
        NextEpisodeFinder(501L, "5021", repo, "Harbour Lights", next)
        assertNull(next.value)
    }

    @Test fun sleepTimerPausesOnlyOnceSet() = runBlocking {
        val deadline = mutableStateOf(0L)
        val minutes = mutableStateOf(15)
        // A deadline of 0 means no timer is set, so the call leaves minutes at 15.
        SleepTimer(player, deadline, minutes)
        assertEquals(15, minutes.value)
        // A deadline 1 ms in the past counts as due: the timer fires and clears both the deadline
        // and the minutes to 0.
        deadline.value = System.currentTimeMillis() - 1
        SleepTimer(player, deadline, minutes)
        assertEquals(0L, deadline.value)
        assertEquals(0, minutes.value)
    }
}
