/*
 * Drives the connect view model end to end against a local stub server, which the companion starts
 * before the class and stops after it. Each test fills the form through submit, which polls the
 * status until it leaves Connecting. The test then checks the status, the login state and what the
 * repository saved.
 */
package app.connect

import android.app.Application
import android.os.Looper
import com.elnodex.xtreamtv.data.CatalogueStore
import com.elnodex.xtreamtv.data.LibraryStore
import com.elnodex.xtreamtv.data.ParentalStore
import com.elnodex.xtreamtv.data.ProviderStore
import com.elnodex.xtreamtv.data.SettingsStore
import com.elnodex.xtreamtv.data.XtreamRepository
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.XtreamServer

/** The Xtream login form's rules against the stub server: accepted, refused, expired. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConnectViewModelTest {
    companion object {
        lateinit var server: XtreamServer

        @BeforeClass @JvmStatic fun up() { server = XtreamServer.start() }

        @AfterClass @JvmStatic fun down() = server.stop()
    }

    private val ctx = RuntimeEnvironment.getApplication()
    /**
     * The repository is built from stores over the Robolectric application, so later steps in a
     * test read what earlier steps saved.
     */
    private val repo = XtreamRepository(ProviderStore(ctx), SettingsStore(ctx), LibraryStore(ctx), CatalogueStore(ctx), ParentalStore(ctx), ctx)

    /** Fills the form, submits it and waits for the login to finish; true when onLoggedIn ran. */
    private fun submit(vm: ConnectViewModel, user: String, pass: String, url: String = server.baseUrl()): Boolean {
        var loggedIn = false
        // The URL is wrapped in spaces. The later portalBase check against the bare base URL
        // passes only if the saved profile holds the URL without them.
        vm.serverUrl.value = " $url "
        vm.username.value = user
        vm.password.value = pass
        vm.connect { loggedIn = true }
        // Polls every 10 ms and idles the main looper so work posted to the main thread can
        // finish. There is no deadline, so a login that stays Connecting hangs the test.
        while (vm.status.value is Connecting) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() }
        return loggedIn
    }

    @Test fun loginAcceptedRefusedExpired() {
        val vm = ConnectViewModel(repo)
        assertTrue(!submit(vm, "demo", "wrong"))
        assertTrue((vm.status.value as ConnectFailed).message.contains("rejected"))
        assertTrue(!submit(vm, "expired", "secret"))
        assertTrue((vm.status.value as ConnectFailed).message.contains("Expired"))
        // After two refused logins no provider is active, so failed logins save nothing.
        assertNull(runBlocking { repo.activeId() })
        assertTrue(submit(vm, "demo", "secret"))
        assertNull(vm.status.value)
        assertEquals(LoginState.LoginSuccess, vm.loginState.value)
        assertEquals("demo", runBlocking { repo.activeProvider() }?.username)
    }

    @Test fun providerWithNoChannelsKeepsTheSessionBefore() {
        val vm = ConnectViewModel(repo)
        assertTrue(submit(vm, "demo", "secret"))
        // A second server with the same account and an empty channel list.
        val empty = start.xtreamServerOnCopy { it.resolve("live.tsv").toFile().writeText("") }
        // The copy is stopped in finally, even when an assertion above fails.
        try {
            assertTrue(!submit(vm, "demo", "secret", empty.baseUrl()))
            assertTrue((vm.status.value as ConnectFailed).message.contains("no channels"))
        } finally {
            empty.stop()
        }
        // The first provider still serves the app.
        assertEquals(server.baseUrl(), runBlocking { repo.activeProvider() }?.portalBase)
        // The first two live channels are still the first server's ids, 101 and 102.
        assertEquals(listOf(101L, 102L), runBlocking { repo.allLive() }.take(2).map { it.streamId })
    }
}
