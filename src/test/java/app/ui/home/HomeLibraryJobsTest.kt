package app.ui.home

import android.app.Application
import app.ui.media.ProviderLoadTask
import com.elnodex.xtreamtv.data.LibraryStore
import com.elnodex.xtreamtv.data.MediaRef
import com.elnodex.xtreamtv.data.CatalogueStore
import com.elnodex.xtreamtv.data.ParentalStore
import com.elnodex.xtreamtv.data.ProviderStore
import com.elnodex.xtreamtv.data.SettingsStore
import com.elnodex.xtreamtv.data.XtreamRepository
import com.elnodex.xtreamtv.data.api.LiveStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The home's library actions as the screens launch them: remove from continue watching, pin and hide channels. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeLibraryJobsTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val library = LibraryStore(ctx)
    private val repo = XtreamRepository(ProviderStore(ctx), SettingsStore(ctx), library, CatalogueStore(ctx), ParentalStore(ctx), ctx)
    private val scope = object : x4.d_2 { override val coroutineContext = SupervisorJob() + Dispatchers.Unconfined }

    /** Waits for a launched library write: the store's flows answer on IO threads. */
    private fun <T> settle(read: suspend () -> T, done: (T) -> Boolean): T {
        repeat(1000) { val v = runBlocking { read() }; if (done(v)) return v; Thread.sleep(10) }
        return runBlocking { read() }
    }

    @Test fun removeFromContinueWatchingKeepsTheOthers() {
        val movie = MediaRef("movie", 7, "Seven")
        val series = MediaRef("series", 7, "Seven, the series")
        runBlocking { library.addRecent(movie); library.addRecent(series) }
        val loading = N.d_2.R(true, N.W_2.s) as N.c0_2<Any?>
        // Both removal kinds match kind and id only: the series with the same id stays.
        for (mode in 0..1) {
            runBlocking { library.addRecent(movie) }
            RefreshAction(scope, repo, movie, loading, mode).b()
            assertNull(loading.value)
            val left = settle({ library.recents.first() }) { list -> list.none { it.kind == "movie" } }
            assertEquals(listOf("series:7"), left.map { "${it.kind}:${it.id}" })
        }
    }

    @Test fun pinAndHideToggleEachChannel() {
        val one = LiveStream(streamId = 1, name = "One")
        val two = LiveStream(streamId = 2, name = "Two")
        // Kinds 0 and 2 pin (this package's job and the settings job), 1 and 3 hide; a second toggle undoes the first.
        ProviderLoadTask(scope, repo, one, 0).b()
        assertEquals(listOf(1L), settle({ library.pinnedChannelIds() }) { it.size == 1 })
        ProviderLoadTask(scope, repo, two, 2).b()
        assertEquals(listOf(1L, 2L), settle({ library.pinnedChannelIds() }) { it.size == 2 })
        ProviderLoadTask(scope, repo, one, 2).b()
        assertEquals(listOf(2L), settle({ library.pinnedChannelIds() }) { it.size == 1 })
        ProviderLoadTask(scope, repo, two, 1).b()
        assertEquals(setOf(2L), settle({ library.hiddenChannels() }) { it.isNotEmpty() })
        ProviderLoadTask(scope, repo, two, 3).b()
        assertEquals(emptySet<Long>(), settle({ library.hiddenChannels() }) { it.isEmpty() })
    }
}
