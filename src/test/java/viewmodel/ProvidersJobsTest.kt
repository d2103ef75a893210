package viewmodel

import android.app.Application
import app.ui.providers.ProfileTask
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
import org.robolectric.annotation.Config
import server.XtreamServer

/** The providers list's jobs: switch the active provider, remove a saved one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProvidersJobsTest {
    companion object {
        lateinit var server: XtreamServer

        @BeforeClass @JvmStatic fun up() { server = XtreamServer.start() }

        @AfterClass @JvmStatic fun down() = server.stop()
    }

    private val ctx = RuntimeEnvironment.getApplication()
    private val repo = XtreamRepository(ProviderStore(ctx), SettingsStore(ctx), LibraryStore(ctx), CatalogueStore(ctx), ParentalStore(ctx), ctx)

    @Test fun switchAndRemove() = runBlocking {
        val base = server.baseUrl()
        repo.login(base, "demo", "secret", "").getOrThrow()
        val xtream = repo.activeId()!!
        val m3u = "$base/get.php?username=demo&password=secret&type=m3u_plus&output=ts"
        repo.connectM3u("My list", m3u).getOrThrow()
        val vm = EpisodesState(repo)
        vm.refresh()
        assertEquals(2, vm.episodes.value.size)
        assertEquals("m3u|$m3u", vm.activeProfileId.value)

        var done = 0
        ProfileTask(vm, "gone", { done++ }, null).invoke(this)
        assertEquals(0, done)
        ProfileTask(vm, xtream, { done++ }, null).invoke(this)
        assertEquals(1, done)
        assertEquals(xtream, vm.activeProfileId.value)

        ProfileIdJob(vm, "m3u|$m3u", null).invoke(this)
        assertEquals(listOf(xtream), vm.episodes.value.map { it.id })
        ProfileIdJob(vm, xtream, null).invoke(this)
        assertTrue(vm.episodes.value.isEmpty())
        assertNull(vm.activeProfileId.value)
    }
}
