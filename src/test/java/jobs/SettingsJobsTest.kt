package jobs

import com.elnodex.xtreamtv.data.BrowseLayout
import com.elnodex.xtreamtv.data.DialogueMode
import com.elnodex.xtreamtv.data.LibraryStore
import com.elnodex.xtreamtv.data.SettingsStore
import com.elnodex.xtreamtv.data.StreamFormat
import com.elnodex.xtreamtv.data.SyncFrequency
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

/** Settings and the parental PIN (jobs §11, §12) through MainActivity, as a user drives them on TV and phone. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val ctx get() = RuntimeEnvironment.getApplication()
    private val settings get() = SettingsStore(ctx)

    /** Signed in, on the settings grid: TV from the home's top bar, phone from the Settings tab (Movies first, since
     *  the phone home's top bar has a "Settings" button of its own). */
    private fun inSettings(tv: Boolean, steps: (Host) -> Unit) = Host(tv).use { host ->
        host.signIn()
        if (!tv) host.command("click", "Movies")
        host.command("click", "Settings")
        host.waitFor("Diagnostics")
        steps(host)
    }

    private fun clicks(host: Host, vararg texts: String) = texts.forEach { check(host.command("click", it)) { it } }

    @Test fun tvPlaybackAndLayoutChoicesComeBackAfterARestart() = inSettings(true) { host ->
        clicks(host, "Playback", "TS", "Off")
        host.command("key", "BACK")
        clicks(host, "Layout", "Shelves")
        host.waitFor("Shelves — horizontal rows by category | SELECTED")
        runBlocking {
            assertEquals(StreamFormat.TS, settings.streamFormat())
            assertEquals(DialogueMode.OFF, settings.dialogueMode())
            assertEquals(BrowseLayout.ROWS, settings.browseLayout())
        }
        // The activity again, as after a restart: the settings show the stored choices.
        headless.RuntimeComposition.all().forEach { it.dispose() }
        host.launch()
        host.command("click", "Later")
        clicks(host, "Settings", "Playback")
        assertTrue(host.waitFor("[TS | SELECTED").any { it.startsWith("  [Off | SELECTED") })
    }

    @Test fun phonePlaybackAndLayoutChoicesAreStored() = inSettings(false) { host ->
        clicks(host, "Playback", "TS", "OFF")
        host.command("key", "BACK")
        clicks(host, "Layout", "Shelves")
        host.settle(500)
        runBlocking {
            assertEquals(StreamFormat.TS, settings.streamFormat())
            assertEquals(DialogueMode.OFF, settings.dialogueMode())
            assertEquals(BrowseLayout.ROWS, settings.browseLayout())
        }
    }

    /** Sync now, sync frequency, EPG shift and the custom guide URL: the same steps on TV and phone. */
    private fun refresh(tv: Boolean) = inSettings(tv) { host ->
        clicks(host, "Refresh", "Sync now")
        host.waitFor("Last updated just now")
        clicks(host, "Once a week", "+1 h", "XMLTV")
        host.command("type", host.xtream.baseUrl() + "/xmltv.php?username=demo&password=secret")
        clicks(host, "Save guide URL")
        host.settle(1000)
        runBlocking {
            assertEquals(SyncFrequency.WEEKLY, settings.syncFrequency())
            assertEquals(60, settings.epgOffsetMinutes())
            assertTrue(settings.xmltvUrl().endsWith("/xmltv.php?username=demo&password=secret"))
        }
        assertTrue((ctx as com.elnodex.xtreamtv.XtreamApp).repository.xmltv.hasData)
    }

    @Test fun tvRefreshSettings() = refresh(true)

    @Test fun phoneRefreshSettings() = refresh(false)

    @Test fun tvHiddenCategoryLeavesLiveTv() = inSettings(true) { host ->
        clicks(host, "Content", "Manage categories")
        host.waitFor("3/3 shown")
        clicks(host, "Sports")
        host.waitFor("[Sports | HIDDEN]")
        assertEquals(setOf("live:2"), runBlocking { LibraryStore(ctx).hiddenCategories() })
        host.command("key", "BACK")
        host.command("key", "BACK")
        clicks(host, "Live TV")
        host.waitFor("News")
        assertFalse(UiTree.screen().any { "Sports" in it })
    }

    @Test fun phoneClearCache() = inSettings(false) { host ->
        clicks(host, "Diagnostics", "Clear cache")
        host.waitFor("Cache cleared")
    }

    /** The parental PIN: set and confirm (a mismatch first), lock again, a wrong PIN, unlock, turn off. */
    @Test fun phoneParentalPin() = inSettings(false) { host ->
        clicks(host, "Parental", "Set PIN", "1", "2", "3", "4", "OK", "4", "3", "2", "1", "OK")
        host.waitFor("PINs didn't match — try again.")
        clicks(host, "1", "2", "3", "4", "OK", "1", "2", "3", "4", "OK")
        host.waitFor("Unlocked — adult categories are shown until the app restarts.")
        clicks(host, "Lock again")
        host.waitFor("PIN on — adult categories are hidden.")
        clicks(host, "Unlock", "1", "1", "1", "1", "OK")
        host.waitFor("Wrong PIN.")
        clicks(host, "Cancel", "Turn off PIN", "1", "2", "3", "4", "OK")
        host.waitFor("No PIN set — adult categories are shown.")
    }

    /** Reset app behind a PIN: a wrong PIN is refused, the right one resets to the login; the licence stays. */
    @Test fun tvResetAppAsksForThePinAndKeepsTheLicence() = inSettings(true) { host ->
        val licence = ctx.getSharedPreferences("license", 0)
        val trialStart = licence.getLong("first_launch", 0)
        com.elnodex.xtreamtv.data.ParentalStore(ctx).setPin("2468")
        clicks(host, "Storage", "Reset app", "Reset", "0", "0", "0", "0", "OK")
        host.waitFor("Wrong PIN.")
        clicks(host, "⌫ Delete", "⌫ Delete", "⌫ Delete", "⌫ Delete", "2", "4", "6", "8", "OK")
        host.waitFor("Add a source", 10_000)
        runBlocking { assertEquals(StreamFormat.HLS, settings.streamFormat()) }
        assertTrue(trialStart > 0 && licence.getLong("first_launch", 0) == trialStart)
    }

    /** The rows that open other screens, "Report a problem", and "Sign out" to the providers, none active. */
    @Test fun tvRowsOpenTheirScreens() = inSettings(true) { host ->
        for ((section, row, shows) in listOf(
            Triple("Storage", "Manage downloads", "Downloads"),
            Triple("Diagnostics", "Speed test", "Speed test"),
            Triple("Content", "Home channels", "Home channels"),
            Triple("Provider", "Switch provider", "Add a provider"),
        )) {
            clicks(host, section, row)
            host.waitFor(shows)
            host.command("key", "BACK")
            host.waitFor("Help & About")
        }
        clicks(host, "Help & About", "Report a problem")
        host.waitFor("Report sent — thank you.")
        host.command("key", "BACK")
        clicks(host, "Provider", "Sign out")
        assertTrue(host.waitFor("Providers").none { "ACTIVE" in it })
    }
}
