/*
 * Tests LicenseManager's trial and lock states, and activation against a LicenseServer that
 * refuses every code. States are set up by seeding the "license" preferences with first_launch and
 * last_seen timestamps before a manager is built. The server's address is passed in through
 * xtream.licensing.url for the whole class. received() records each request, so the tests can
 * check what was sent, or that nothing was.
 */
package com.elnodex.xtreamtv.data

import android.app.Application
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import androidx.compose.runtime.mutableStateOf
import app.nav.LaunchAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.LicenseServer

/** Licence states (trial, rollback guard, lock) and activation against the licence server, which always refuses. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LicenseTest {
    companion object {
        lateinit var server: LicenseServer

        @BeforeClass @JvmStatic fun up() {
            server = LicenseServer.start()
            System.setProperty("xtream.licensing.url", server.baseUrl())
        }

        @AfterClass @JvmStatic fun down() {
            server.stop()
            System.clearProperty("xtream.licensing.url")
        }
    }

    private val ctx = RuntimeEnvironment.getApplication()
    private val day = 86_400_000L

    /**
     * first_launch is put that many days back and last_seen that many days ahead. commit() writes
     * synchronously, so the new manager reads these values.
     */
    private fun manager(firstLaunchDaysAgo: Int, lastSeenInDays: Int = 0): LicenseManager {
        val now = System.currentTimeMillis()
        ctx.getSharedPreferences("license", Context.MODE_PRIVATE).edit()
            .putLong("first_launch", now - firstLaunchDaysAgo * day)
            .putLong("last_seen", now + lastSeenInDays * day).commit()
        return LicenseManager(ctx)
    }

    @Test fun trialThenLocked() {
        // A fresh install has all 30 trial days. A first launch 28 days ago leaves 2, and one 30
        // days ago locks.
        assertEquals(LicenseState(Tier.PREMIUM, LicenseSource.TRIAL, 0, 30), LicenseManager(ctx).stateFlow().value)
        assertEquals(LicenseState(Tier.PREMIUM, LicenseSource.TRIAL, 0, 2), manager(28).stateFlow().value)
        assertEquals(LicenseState(Tier.LOCKED, LicenseSource.NONE, 0, 0), manager(30).stateFlow().value)
        // A clock set back 40 days counts from the latest time seen, so the trial is over.
        assertTrue(manager(5, lastSeenInDays = 40).stateFlow().value.isLocked)
    }

    @Test fun refusedActivationKeepsTheState() = runBlocking<Unit> {
        val manager = manager(31)
        // A blank code is refused locally; the empty log shows no request was made.
        assertEquals("Enter your activation code.", manager.redeemCode("  "))
        assertTrue(server.received().isEmpty())
        // The entered code reaches the server upper-cased and joined with dashes, sent with the
        // manager's deviceId.
        assertEquals("That code wasn't recognised. Check it and try again.", manager.redeemCode("vela abcd 1234"))
        assertEquals("/api/redeem {\"code\":\"VELA-ABCD-1234\",\"device\":\"${manager.deviceId}\"}", server.received().last())
        // Neither sync nor refresh changes the outcome after a refusal: the manager stays locked
        // with no code stored.
        manager.syncTrial()
        manager.refreshFromServer()
        assertTrue(manager.stateFlow().value.isLocked)
        assertEquals(null, manager.activationCode())
        // Points at a port nothing answers on, for the connection-failure message, then puts the
        // server address back for later tests.
        System.setProperty("xtream.licensing.url", "http://127.0.0.1:1")
        assertEquals("Couldn't reach the licensing server. Check your connection and try again.", manager.redeemCode("VELA-ABCD-1234"))
        System.setProperty("xtream.licensing.url", server.baseUrl())
    }

    @Test fun activateFromThePremiumScreen() = runBlocking<Unit> {
        val manager = manager(31)
        val busy = mutableStateOf(false)
        val code = mutableStateOf("")
        val message = mutableStateOf<String?>(null)
        val scope = headless.KotlinScope.of(CoroutineScope(Dispatchers.IO))
        // Sets the code and clears the message, fires LaunchAction, then polls every 20 ms until
        // the action is no longer busy and has written a message.
        suspend fun activate(entered: String): String? {
            code.value = entered
            message.value = null
            LaunchAction(scope, manager, busy as N.c0_2<*>, code as N.c0_2<*>, message as N.c0_2<*>).b()
            while (busy.value || message.value == null) delay(20)
            return message.value
        }
        assertEquals("Enter your activation code.", activate(""))
        assertEquals("That code wasn't recognised. Check it and try again.", activate("VELA-ABCD-1234"))
        assertTrue(manager.stateFlow().value.isLocked)
    }
}
