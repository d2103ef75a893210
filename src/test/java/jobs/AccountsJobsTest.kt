/*
 * Drives the account and provider flows through the app's screens with Host, in phone form or TV
 * form, against an Xtream server reached as host.xtream. Host launches the app and works it by
 * visible text: it clicks, types, sends keys and waits for a line to appear. Assertions combine
 * the screen text with the repository of the running XtreamApp, read after the UI has acted. Each
 * launch here dismisses the update prompt with Later first. The shared helpers cover reaching the
 * provider section of Settings, filling fields, relaunching, and the add, switch and remove round
 * trip.
 */
package jobs

import app.startup.StartupJob
import com.elnodex.xtreamtv.XtreamApp
import headless.UiTree
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.Host
import start.playerOnScreen

/** Accounts and providers (jobs §1.3–§1.5, §2) through MainActivity on phone and TV, against the stub Xtream server. */
@RunWith(RobolectricTestRunner::class)
class AccountsJobsTest {
    /**
     * A getter, so each read takes the repository of the application current at that moment.
     */
    private val repository get() = (RuntimeEnvironment.getApplication() as XtreamApp).repository

    /** The provider part of Settings (TV Settings › Provider, phone Settings tab › Account), then its entry. */
    private fun Host.providerEntry(entry: String) {
        // TV clicks Settings by its label. The phone reaches it by moving focus up once and
        // pressing centre.
        if (tv) command("click", "Settings") else { command("key", "DPAD_UP"); command("key", "DPAD_CENTER") }
        command("click", if (tv) "Provider" else "Account")
        command("click", entry)
    }

    /** The app opened again in the same process: the old screens gone, MainActivity launched anew. */
    private fun Host.relaunch(expect: String) {
        // Disposing every composition clears the old screens, so launch starts MainActivity again
        // in the same process, and the repository state carries over.
        headless.RuntimeComposition.all().forEach { it.dispose() }
        launch()
        // The update prompt appears again on this launch, so it is dismissed before waiting for
        // the expected screen.
        waitFor("Update available")
        command("click", "Later")
        waitFor(expect)
    }

    /**
     * Each pair clicks the field by its label and then types the value, in the order given.
     */
    private fun Host.fill(vararg fields: Pair<String, String>) = fields.forEach { (field, value) ->
        command("click", field)
        command("type", value)
    }

    @Test fun xtreamLoginShowsWhyItFailedOnPhoneAndTv() {
        // The same steps run first on phone and then on TV, each in its own Host that use closes.
        for (tv in listOf(false, true)) Host(tv).use { host ->
            host.launch()
            host.waitFor("Update available")
            host.command("click", "Later")
            host.command("click", "Xtream Codes login")
            // Connecting with an empty form gives the generic connection error.
            host.command("click", "Connect")
            host.waitFor("Couldn't connect")
            // This time the server is reachable but the password is wrong, which produces a
            // different message from the empty form.
            host.fill("Server URL" to host.xtream.baseUrl(), "Username" to "demo", "Password" to "wrong")
            host.command("click", "Connect")
            host.waitFor("provider rejected the login")
            assertNull(runBlocking { repository.activeId() })
        }
    }

    @Test fun m3uPlaylistLoadsItsChannels() = Host(false).use { host ->
        host.launch()
        host.waitFor("Update available")
        host.command("click", "Later")
        host.command("click", "M3U playlist")
        host.command("click", "Load playlist")
        host.waitFor("Enter your M3U playlist link.")
        // The link's password lacks its last letter, so the load fails.
        host.fill("Name (optional)" to "Sports", "M3U playlist URL" to "${host.xtream.baseUrl()}/get.php?username=demo&password=secre")
        host.command("click", "Load playlist")
        host.waitFor("Couldn't load that playlist. Check the link.")
        // Typing appends to the field's existing text, so t completes the password instead of
        // replacing the link, and the next load succeeds.
        host.fill("M3U playlist URL" to "t")
        host.command("click", "Load playlist")
        host.waitFor("Featured")
        host.command("click", "Live")
        host.waitFor("World News")
        // The name typed at connect time becomes the provider's name.
        assertEquals("Sports", runBlocking { repository.activeProvider() }?.name)
        // The playlist's stream plays.
        host.command("click", "World News")
        // waitFor returns the screen lines, and the live badge's line must also name the channel.
        assertTrue(host.waitFor("● LIVE").any { "World News" in it })
    }

    /** Add another source from the providers list, switch back to the first, remove it. */
    private fun providers(tv: Boolean, addOther: Host.() -> Unit) = Host(tv).use { host ->
        host.signIn()
        // The providers list marks the current provider ACTIVE, so waiting for that label means
        // the list is showing.
        host.providerEntry("Switch")
        host.waitFor("ACTIVE")
        host.command("click", "Add a provider")
        // The caller adds the second source its own way, and that source becomes the active one.
        host.addOther()
        host.providerEntry("Switch")
        host.waitFor("ACTIVE")
        // The Xtream provider is listed under its server host, so clicking that host switches back
        // to it.
        host.command("click", "127.0.0.1")
        host.waitFor("Recently added")
        assertEquals("demo", runBlocking { repository.activeProvider() }?.username)
        host.providerEntry("Switch")
        host.waitFor("ACTIVE")
        // Remove acts on the active Xtream provider. Once it is gone nothing is marked ACTIVE, and
        // the loop settles in 100 ms steps until the label disappears.
        host.command("click", "Remove")
        while (UiTree.screen().any { "ACTIVE" in it }) host.settle(100)
        // Only the source added by addOther remains.
        assertEquals(1, runBlocking { repository.providers() }.size)
    }

    @Test fun tvProvidersAddM3uSwitchRemove() = providers(true) {
        command("click", "M3U playlist")
        // This time the password is complete, so the load succeeds and the TV home appears.
        fill("Name (optional)" to "Sports", "M3U playlist URL" to "${xtream.baseUrl()}/get.php?username=demo&password=secret")
        command("click", "Load playlist")
        waitFor("Live now")
        assertEquals("Sports", runBlocking { repository.activeProvider() }?.name)
    }

    @Test fun phoneProvidersAddLocalFolderSwitchRemove() {
        // The file holds a single text character, yet it counts as a video because of its .mp4
        // name.
        val folder = Files.createTempDirectory("media").toFile()
        folder.resolve("holiday.mp4").writeText("x")
        providers(false) {
            command("click", "Local files")
            command("click", "Choose a folder")
            // pick answers the folder chooser with this directory.
            pick(folder)
            waitFor("Featured")
            command("click", "Live")
            waitFor("holiday")
            // The folder's video plays from Search.
            command("key", "BACK")
            command("click", "Search")
            // Search is clicked twice before typing, the second time on the screen that the first
            // click opened.
            command("click", "Search")
            command("type", "holi")
            waitFor("holiday")
            command("click", "holiday")
            // Gives the player 1.5 seconds to advance before checking that it plays.
            settle(1500)
            assertVideoPlays()
            command("key", "BACK")
            // Two backs leave the player and Search, so providers can go on to reach Settings
            // again.
            command("key", "BACK")
        }
        folder.deleteRecursively()
    }

    /** On TV a picked folder's video plays from Search, and from Live TV. */
    @Test fun tvLocalFolderVideoPlaysFromLiveTvAndSearch() { Host(true).use { host ->
        val folder = Files.createTempDirectory("media").toFile()
        folder.resolve("holiday.mp4").writeText("x")
        host.launch()
        host.waitFor("Update available")
        host.command("click", "Later")
        host.command("click", "Local files")
        host.command("click", "Choose a folder")
        host.pick(folder)
        host.waitFor("Live now")
        host.command("click", "Search")
        host.command("click", "Search")
        host.command("type", "holi")
        host.waitFor("holiday")
        host.command("click", "holiday")
        host.settle(1500)
        assertVideoPlays()
        host.command("key", "BACK")
        host.command("key", "BACK")
        host.command("click", "Live TV")
        // On Live TV, centre starts the focused channel, which is the folder's one video.
        host.command("key", "DPAD_CENTER")
        host.settle(1500)
        assertVideoPlays()
        folder.deleteRecursively()
    } }

    /** The player on screen plays, and no failure shows. */
    private fun assertVideoPlays() {
        val screen = UiTree.screen()
        // The message is the whole screen, so a failing run shows what was on it.
        assertTrue(screen.joinToString("\n"), screen.none { "failed" in it || "unavailable" in it })
        val player = playerOnScreen()
        // The player must be playing and past position 0, so playback has actually moved forward.
        assertTrue(player.isPlaying && player.currentPosition > 0)
    }

    /** Sign out goes to the providers list; a restart opens the home while a provider is active, else the list. */
    private fun signOutAndRestart(tv: Boolean) = Host(tv).use { host ->
        host.signIn()
        // Right after sign-in a relaunch returns to the home, because the provider is still
        // active.
        host.relaunch("Recently added")
        host.providerEntry("Sign out")
        host.waitFor("Add a provider")
        assertNull(runBlocking { repository.activeId() })
        // Sign out left no active provider, so the relaunch opens the providers list.
        host.relaunch("Add a provider")
    }

    @Test fun tvSignOutAndRestart() { signOutAndRestart(true) }

    @Test fun phoneSignOutAndRestart() { signOutAndRestart(false) }

    /** Account details from the provider's user info, the provider under the name typed at login (else its host),
     *  the password revealed on request. */
    private fun accountDetails(tv: Boolean, name: String) = Host(tv).use { host ->
        host.signIn(name)
        if (tv) host.command("click", "Account") else host.providerEntry("Account details")
        val screen = host.waitFor("Other active connections")
        // With no name typed, the provider is shown as the server's host and port, without the
        // scheme.
        val provider = name.ifEmpty { host.xtream.baseUrl().removePrefix("http://") }
        // Each expected value must equal a whole trimmed screen line. The password shows masked
        // until it is revealed.
        for (line in listOf("Active", "0 / 2", "m3u8, ts", "••••••••", provider)) assertTrue(line, screen.any { it.trim() == line })
        host.command("click", "Reveal password")
        // Reveal replaces the mask with the password itself.
        host.waitFor("secret")
    }

    @Test fun tvAccountDetails() { accountDetails(true, "Living room") }

    @Test fun phoneAccountDetails() { accountDetails(false, "") }

    @Test fun phoneTabsOpenTheirScreens() = Host(false).use { host ->
        host.signIn()
        // Each tab is paired with a text its screen shows, and the loop ends back on Home.
        for ((tab, shows) in listOf("Movies" to "Action", "Series" to "Drama", "Live" to "World News", "Home" to "Recently added")) {
            host.command("click", tab)
            host.waitFor(shows)
        }
    }

    /** Six seconds after a start with a provider the app can't reach, the phone asks to re-enter the login. */
    @Test fun phoneProviderProblemOffersReenterLogin() = Host(false).use { host ->
        host.signIn()
        // Stopping the server makes the provider unreachable before the startup job runs again.
        host.xtream.stop()
        val application = RuntimeEnvironment.getApplication() as XtreamApp
        // StartupJob runs on Dispatchers.Default, off the test thread, so the screen can be polled
        // while it tries to reach the provider.
        CoroutineScope(Dispatchers.Default).launch { StartupJob(application, null).invoke(this) }
        // The 15-second wait covers the delay before the prompt plus the failed connection
        // attempt.
        host.waitFor("We couldn't sign in to your provider", 15000)
        host.command("click", "Sign in again")
        host.waitFor("Add a source")
        // Choosing Sign in again clears the repository's provider problem.
        assertNull(repository.providerProblem.value)
    }
}
