/*
 * Drives the Premium licence, update, diagnostics, speed-test, report and crash jobs through a
 * Host on phone or TV. Each test signs in or just launches, clicks and presses keys, waits for
 * screen text, then checks UiTree lines or what the stub licence and telemetry servers received.
 * The screen is read as lines where a value sits on the line right after its label, so several
 * asserts take indexOf(label) + 1. phoneSettings reaches the Settings tab by D-pad, because a
 * click on "Settings" would find the home's top-bar button instead.
 */
package jobs

import android.content.Context
import android.content.Intent
import com.elnodex.xtreamtv.XtreamApp
import headless.UiTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.Host

/** Premium, update, diagnostics, speed test and telemetry (jobs §13-§15), through MainActivity on phone and TV. */
@RunWith(RobolectricTestRunner::class)
class PremiumJobsTest {
    /** Phone: the Settings tab, reached with the D-pad (the home's top bar has a "Settings" button too). */
    private fun phoneSettings(host: Host) {
        // The loop ends once the focused Settings tab line appears; check turns any key press the
        // Host refuses into a failure instead of another turn.
        while (UiTree.screen().none { it.startsWith("> ( ) [Settings]") }) check(host.command("key", "DPAD_DOWN"))
        host.command("key", "DPAD_CENTER")
    }

    @Test fun tvPremiumShowsTheTrialAndTheServerRefusesACode() = Host(true).use { host ->
        host.signIn()
        host.command("click", "Settings")
        host.command("click", "Premium")
        assertTrue(UiTree.screen().any { "Trial — 30 days left" in it })
        host.command("click", "Manage Premium")
        host.waitFor("Free trial active — 30 days left.")
        // Each character of ABCD1234 is clicked as its own on-screen key; the licence stub must
        // then have received a request holding the grouped code asserted below.
        for (key in "ABCD1234") host.command("click", key.toString())
        host.command("click", "Activate")
        host.waitFor("That code wasn't recognised. Check it and try again.")
        assertTrue(host.licence.received().any { "VELA-ABCD-1234" in it })
    }

    @Test fun phonePremiumRefusesATypedCode() = Host(false).use { host ->
        host.signIn()
        phoneSettings(host)
        host.command("click", "Premium")
        assertTrue(UiTree.screen().any { "Trial — 30 days left" in it })
        host.command("click", "Manage Premium")
        host.command("click", "Activation code")
        host.command("type", "abcd1234")
        host.command("click", "Activate")
        // A status line of exactly "  TRIAL" shows that the refused code left the licence on its
        // trial.
        assertTrue(host.waitFor("That code wasn't recognised.").any { it == "  TRIAL" })
    }

    @Test fun afterTheTrialTheWholeUiIsLocked() = Host(false).use { host ->
        val app = RuntimeEnvironment.getApplication() as XtreamApp
        // 31 × 86,400,000 ms puts first_launch 31 days back, one past the 30-day trial the other
        // tests show; commit writes synchronously, so refresh then reads the expired date before
        // the UI launches.
        app.getSharedPreferences("license", Context.MODE_PRIVATE).edit()
            .putLong("first_launch", System.currentTimeMillis() - 31 * 86_400_000L).commit()
        app.licenseManager.refresh()
        host.launch()
        host.command("click", "Later")
        val screen = host.waitFor("Your trial has ended. Enter a Premium code to continue.")
        // When locked, the screen carries no login form, so the lock is shown before any source
        // can be added.
        assertTrue(screen.any { "LOCKED" in it } && screen.none { "Xtream Codes login" in it })
    }

    @Test fun tvUpdateOfferedAtStartIsDownloadedAndInstalled() = Host(true).use { host ->
        host.launch()
        // Only launch, with no sign-in: the update is offered at start-up.
        host.waitFor("Version 1.4.0.2")
        host.command("click", "Update now")
        host.waitFor("Update downloaded")
        // Robolectric's shadow application records the activity the app started; an ACTION_VIEW
        // with the APK MIME type is the install hand-off.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "application/vnd.android.package-archive", intent.action to intent.type)
    }

    @Test fun phoneCheckForUpdatesFindsTheNewVersion() = Host(false).use { host ->
        host.signIn()
        phoneSettings(host)
        host.command("click", "About")
        host.command("click", "Check for updates")
        assertTrue(host.waitFor("Update available").any { "Version 1.4.0.2" in it })
    }

    @Test fun phoneDiagnosticsSentToSupport() = Host(false).use { host ->
        host.signIn()
        phoneSettings(host)
        host.command("click", "Diagnostics")
        host.command("click", "Connection & diagnostics")
        // If the label is missing, indexOf gives -1 and +1 reads the first line, so the assert
        // fails on that line rather than throwing.
        assertEquals("  Yes", host.waitFor("Provider reachable").let { it[it.indexOf("  Provider reachable") + 1] })
        host.command("click", "Send to support")
        host.waitFor("Sent — thank you.")
        assertTrue(host.telemetry.received().any { "DIAGNOSTICS" in it && "Provider reachable: Yes" in it })
    }

    @Test fun tvDiagnosticsShowHandledErrors() = Host(true).use { host ->
        host.signIn()
        // With the stub server stopped, diagnostics report the provider as unreachable and list
        // the failed authenticate under recent events.
        host.xtream.stop()
        host.command("click", "Settings")
        host.command("click", "Diagnostics")
        host.command("click", "Connection & diagnostics")
        val screen = host.waitFor("Recent events", 10_000)
        assertEquals("  No", screen[screen.indexOf("  Provider reachable") + 1])
        assertTrue(screen.any { "authenticate failed" in it })
    }

    @Test fun tvSpeedTestShowsItsFigures() = Host(true).use { host ->
        host.signIn()
        host.command("click", "Settings")
        host.command("click", "Diagnostics")
        host.command("click", "Speed test")
        val screen = host.waitFor("Results")
        // Only the unit suffixes are checked, since measured figures vary from run to run.
        for (figure in listOf("Download", "Upload")) assertTrue(screen[screen.indexOf("  $figure") + 1].endsWith(" Mbit/s"))
        assertTrue(screen[screen.indexOf("  Ping") + 1].endsWith(" ms"))
    }

    @Test fun tvReportAProblemReachesTheSink() = Host(true).use { host ->
        host.signIn()
        host.command("click", "Settings")
        host.command("click", "Help & About")
        host.command("click", "Report a problem")
        host.waitFor("Report sent — thank you.")
        assertTrue(host.telemetry.received().any { "\"kind\":\"report\"" in it && "Report from Settings" in it })
    }

    @Test fun aCrashIsReported() = Host(false).use { host ->
        host.launch()
        // join returns once the thread, and the uncaught-exception handling that runs on it, have
        // finished, and only then is the telemetry stub read.
        Thread { throw IllegalStateException("boom") }.apply { start(); join() }
        assertTrue(host.telemetry.received().any { "\"kind\":\"crash\"" in it && "boom" in it })
    }
}
