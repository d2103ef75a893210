package jobs

import android.content.Intent
import com.elnodex.xtreamtv.XtreamApp
import headless.UiTree
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.Host
import start.playerOnScreen

/** The player and downloads (jobs §7, §6.5, §10) through MainActivity on TV and phone, against the stub Xtream server. */
@RunWith(RobolectricTestRunner::class)
class PlaybackJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Signs in and opens the movie Fast Road (on the phone from the Movies tab). */
    private fun Host.openFastRoad() {
        signIn()
        if (!tv) command("click", "Movies")
        command("click", "Fast Road")
        waitFor("[Download]")
    }

    private fun Host.download() {
        command("click", "Download")
        waitFor("Downloaded", 8000)
    }

    /** Speed, aspect ratio and sleep timer step on; "Open in another player" hands the stream to an ACTION_VIEW. */
    private fun Host.playbackOptions() {
        for ((row, value) in listOf("Playback speed" to "1.25x", "Aspect ratio" to "Zoom", "Sleep timer" to "15 min")) {
            command("click", row)
            assertTrue(UiTree.screen().any { row in it && value in it })
        }
        command("click", "Open in another player")
        assertEquals(listOf("→ other app: ${Intent.ACTION_VIEW} ${xtream.baseUrl()}/movie/demo/secret/1001.mp4"), otherApps())
    }

    @Test fun tvPlaysAMovieSeeksPausesAndSetsOptions() { Host(true).use { host ->
        host.openFastRoad()
        host.command("click", "Play")
        host.waitFor("0:02")
        host.command("click", "Play/Pause")
        val paused = UiTree.screen()[1]
        host.settle(1500)
        assertEquals(paused, UiTree.screen()[1])
        host.command("click", "Back 10s")
        host.waitFor("0:00")
        host.command("click", "Options")
        host.playbackOptions()
    } }

    @Test fun phonePlaysAMovieWithItsSettings() { Host(false).use { host ->
        host.openFastRoad()
        host.command("click", "Play")
        host.settle(1500)
        val player = playerOnScreen()
        assertTrue(player.isPlaying && player.currentPosition > 0)
        host.command("click", "Settings")
        host.playbackOptions()
    } }

    @Test fun tvStreamThatFailsShowsTheError() { Host(true).use { host ->
        host.openFastRoad()
        host.xtream.stop()
        host.command("click", "Play")
        assertTrue(host.waitFor("Playback failed", 20_000).any { "Couldn't play \u201cFast Road\u201d" in it })
    } }

    @Test fun tvResumePromptThenProgressSaved() { Host(true).use { host ->
        val url = host.xtream.baseUrl() + "/movie/demo/secret/1001.mp4"
        host.openFastRoad()
        val library = (app as XtreamApp).repository.library
        runBlocking { library.setResumePosition(url, 30_000L, 600_000L) }
        host.command("click", "Play")
        host.waitFor("You left off at 0:30.")
        host.command("click", "Start over")
        // Played from the start to the end, the movie is saved as finished: its resume point goes.
        var left = 10
        while (runBlocking { library.resumePosition(url) } != 0L && left-- > 0) host.settle(1000)
        assertEquals(0L, runBlocking { library.resumePosition(url) })
    } }

    /** Leaving the player keeps how far the movie got (Last Stand plays 60 s): the next Play offers to resume there. */
    @Test fun tvLeavingThePlayerSavesItsPosition() { Host(true).use { host ->
        host.signIn()
        host.command("click", "Last Stand")
        host.waitFor("[Download]")
        host.command("click", "Play")
        host.waitFor("0:01")
        host.command("click", "Forward 10s")
        host.command("click", "Forward 10s")
        host.command("key", "BACK")
        host.command("click", "Play")
        host.waitFor("You left off at 0:2")
    } }

    /** The same on the phone, where the player library's own controls (drawn by none here) move the position. */
    @Test fun phoneLeavingThePlayerSavesItsPosition() { Host(false).use { host ->
        host.signIn()
        host.command("click", "Movies")
        host.command("click", "Last Stand")
        host.waitFor("[Download]")
        host.command("click", "Play")
        host.settle(1000)
        playerOnScreen().seekTo(20_000)
        host.command("key", "BACK")
        host.command("click", "Play")
        host.waitFor("You left off at 0:2")
    } }

    /** Dialogue boost: Auto, the default, folds surround down to stereo on this stereo device; Off, chosen in Settings,
     *  builds the next player without the downmix. */
    @Test fun tvDialogueBoostReachesThePlayer() { Host(true).use { host ->
        fun downmixed(): Boolean {
            host.command("click", "Fast Road")
            host.command("click", "Play")
            host.waitFor("0:01")
            val downmix = ((playerOnScreen() as M1.B_2).renderersFactory as app.media.PlayerRendererFactory).extensionsEnabled
            repeat(2) { host.command("key", "BACK") }
            return downmix
        }
        host.signIn()
        assertTrue(downmixed())
        host.command("click", "Settings")
        host.command("click", "Playback")
        host.command("click", "Off")
        repeat(2) { host.command("key", "BACK") }
        assertFalse(downmixed())
    } }

    @Test fun tvUpNextPlaysTheNextEpisode() { Host(true).use { host ->
        host.signIn()
        host.command("click", "Harbour Lights")
        host.command("click", "Arrival")
        host.waitFor("UP NEXT", 12_000)
        assertTrue(UiTree.screen().any { "Harbour Lights · Storm" in it })
        // The countdown runs out and the next episode plays by itself.
        var left = 15
        while (UiTree.screen().any { "UP NEXT" in it } && left-- > 0) host.settle(1000)
        host.waitFor("0:01")
        assertTrue(UiTree.screen().any { "Harbour Lights · Storm" in it })
    } }

    @Test fun tvDownloadsAMovieThenDeletesItFromManageDownloads() { Host(true).use { host ->
        host.openFastRoad()
        host.download()
        host.command("key", "BACK")
        host.command("click", "Settings")
        host.command("click", "Storage")
        host.command("click", "Manage downloads")
        assertTrue(host.waitFor("used by downloads").any { "Fast Road | 12 KB" in it })
        host.command("click", "Fast Road")
        host.waitFor("Delete \u201cFast Road\u201d from downloads?")
        host.command("click", "Delete")
        host.waitFor("No downloads yet.")
    } }

    @Test fun phonePlaysADownloadOfflineThenClearsAll() { Host(false).use { host ->
        host.openFastRoad()
        host.download()
        host.command("key", "BACK")
        host.command("click", "Settings")
        host.command("click", "Storage")
        host.command("click", "Manage downloads")
        host.waitFor("Fast Road | Downloaded · 12 KB")
        host.xtream.stop()
        host.command("click", "Fast Road")
        host.settle(2000)
        val player = playerOnScreen()
        assertTrue(player.isPlaying && player.currentPosition > 0)
        host.command("key", "BACK")
        host.command("key", "BACK")
        host.command("click", "Storage")
        host.command("click", "Clear all downloads")
        host.command("click", "Manage downloads")
        assertTrue(host.waitFor("used by downloads").none { "Fast Road" in it })
    } }

    /** A live channel found by the TV search plays its HLS stream; its audio and subtitle renditions can be chosen, under
     *  their names, else their languages, else a number. */
    @Test fun tvChoosesAudioAndSubtitleTracks() { Host(true).use { host ->
        host.signIn()
        host.command("click", "Search")
        host.command("click", "Search")
        host.command("type", "news")
        host.command("click", "World News")
        host.waitFor("[Audio]")
        host.command("click", "Audio")
        host.command("click", "Deutsch")
        host.command("click", "Audio")
        // A rendition without a name is labelled by its language.
        assertTrue(host.waitFor("Deutsch | ✓").none { "English | ✓" in it } && UiTree.screen().any { "[ES" in it })
        host.command("key", "BACK")
        host.command("click", "Subtitles")
        host.command("click", "Français")
        host.command("click", "Subtitles")
        // Without a name or a language (und), it is numbered.
        assertTrue(host.waitFor("Français | ✓").any { "[Track 3" in it })
    } }
}
