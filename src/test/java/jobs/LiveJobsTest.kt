package jobs

import headless.UiTree
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Host

/** Live TV and the guide (jobs §4), through MainActivity against the stub Xtream server. */
@RunWith(RobolectricTestRunner::class)
class LiveJobsTest {
    private fun Host.keys(vararg names: String) = names.forEach { command("key", it) }

    /** 4.1, 4.4, 4.7 on TV: the channel browser plays a channel with its now/next; ▼ zaps, digits jump, LAST recalls. */
    @Test fun tvLiveTvPlaysZapsJumpsByNumberAndRecallsTheLastChannel() {
        Host(true).use { host ->
            host.signIn()
            host.command("click", "Live TV")
            host.waitFor("City Hall")
            host.keys("DPAD_CENTER")
            host.waitFor("NEXT · Weather")
            host.keys("DPAD_DOWN")
            host.waitFor("City News")
            host.keys("9", "9")
            host.settle(2500)
            assertTrue(UiTree.screen().none { "Ch 99" in it } && UiTree.screen().any { "City News" in it })
            host.keys("1")
            host.settle(2500)
            host.waitFor("NEXT · Weather")
            host.keys("LAST_CHANNEL")
            host.waitFor("City News")
        }
    }

    /** 4.2 on phone: the Live tab's chips and rows open the channel's player; next/previous channel zap. */
    @Test fun phoneLiveListOpensTheChannelPlayerAndZaps() {
        Host(false).use { host ->
            host.signIn()
            host.command("click", "Live")
            host.command("click", "Sports")
            host.waitFor("Football One | Match Day")
            host.command("click", "News")
            host.command("click", "City News")
            host.waitFor("● LIVE")
            host.command("click", "Previous channel")
            host.waitFor("Next: Weather")
            host.command("click", "Next channel")
            host.waitFor("City Hall")
        }
    }

    /** 4.1, 4.3 on TV: a channel pinned under "Choose channels" plays from the home (livetv/{channel}); "★ Favourites" lists it. */
    @Test fun tvPinnedChannelPlaysFromHomeAndShowsUnderFavourites() {
        Host(true).use { host ->
            host.signIn()
            host.command("click", "Choose channels")
            host.command("click", "Football One")
            host.waitFor("★ Pinned")
            host.keys("BACK")
            host.waitFor("Edit channels")
            host.command("click", "Football One")
            host.settle(1000)
            // BACK opens the browser on the playing channel's category: the pinned channels.
            host.keys("BACK")
            host.waitFor("★ Favourites")
            assertTrue(host.waitFor("Match Day").none { "World News" in it })
        }
    }

    /** 4.4 on TV: an EPG shift chosen in the settings moves the programmes of the info banner. */
    @Test fun tvEpgShiftMovesNowAndNext() {
        Host(true).use { host ->
            host.signIn()
            host.command("click", "Settings")
            host.waitFor("Refresh")
            host.command("click", "Refresh")
            host.waitFor("+1 h")
            host.command("click", "+1 h")
            host.waitFor("+1 h | SELECTED")
            host.command("click", "Back")
            host.waitFor("Premium")
            host.command("click", "Back")
            host.command("click", "Live TV")
            host.waitFor("World News")
            host.command("click", "Later")
            host.keys("DPAD_CENTER")
            // "World Today" (on now without the shift) moves an hour later: the banner has nothing on now.
            host.waitFor("No programme information")
            assertTrue(UiTree.screen().none { "World Today" in it })
        }
    }

    /** 4.5, 4.6 on TV: the guide opens on the programme on now; an ended programme in the archive plays its catch-up. */
    @Test fun tvGuideOpensOnNowAndPlaysCatchUp() {
        Host(true).use { host ->
            host.signIn()
            host.command("click", "TV Guide")
            host.waitFor("Live from the studio")
            host.keys("DPAD_LEFT")
            host.waitFor("Catch-up")
            host.keys("DPAD_CENTER")
            host.waitFor("World News · Morning Report")
            host.waitFor("1:00:00")
        }
    }

    /** 4.5, 4.6 on phone: the player's guide marks the archived programme; tapping it plays the catch-up. */
    @Test fun phoneGuidePlaysCatchUp() {
        Host(false).use { host ->
            host.signIn()
            host.command("click", "Live")
            host.command("click", "World News")
            host.command("click", "Guide")
            host.waitFor("⟲ Morning Report")
            host.command("click", "Morning Report")
            host.waitFor("[Settings]")
            assertTrue(UiTree.screen().none { "● LIVE" in it })
        }
    }
}
