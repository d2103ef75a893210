package jobs

import headless.UiTree
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Host

/** Start-up (jobs §1): a fresh install opens on "Add a source"; after a login the UI of the device type shows the home. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    @Test fun phoneOpensOnAddSourceThenHomeWithTabs() = Host(false).use { host ->
        host.launch()
        assertTrue(host.waitFor("Add a source").any { "Xtream Codes login" in it })
        val home = host.signIn()
        assertTrue(home.any { "[Movies]" in it } && home.any { "[Live]" in it })
    }

    @Test fun tvShowsItsOwnHome() = Host(true).use { host ->
        host.launch()
        val home = host.signIn()
        assertTrue(home.any { "[TV Guide]" in it })
        assertTrue(UiTree.screen().none { "[Live]" in it })
    }
}
