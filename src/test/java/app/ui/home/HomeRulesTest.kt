/*
 * Tests the rules behind the home, catalogue and search screens against the stub Xtream server.
 * The tests cover search scope and case, hidden categories in the catalogue, and the resume
 * percent marks. The last test uses a server whose movie list is missing at first, to show that a
 * failed category request is retried. Each test shares one LibraryStore with the repository, so it
 * can seed hidden categories and resume positions that the repository reads. waitFor polls while
 * idling the main looper but does not fail on timeout; the asserts after it do.
 */
package app.ui.home

import android.app.Application
import android.os.Looper
import app.browse.HomeViewModel
import app.search.searchCatalogue
import com.elnodex.xtreamtv.data.CatalogueStore
import com.elnodex.xtreamtv.data.LibraryStore
import com.elnodex.xtreamtv.data.ParentalStore
import com.elnodex.xtreamtv.data.ProviderStore
import com.elnodex.xtreamtv.data.SettingsStore
import com.elnodex.xtreamtv.data.XtreamRepository
import kotlinx.coroutines.flow.first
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

/** The rules the home, catalogue and search rest on, against the stub Xtream server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeRulesTest {
    companion object {
        lateinit var server: XtreamServer

        @BeforeClass @JvmStatic fun up() { server = XtreamServer.start() }

        @AfterClass @JvmStatic fun down() = server.stop()
    }

    private val ctx = RuntimeEnvironment.getApplication()
    private val library = LibraryStore(ctx)
    private val repo = XtreamRepository(ProviderStore(ctx), SettingsStore(ctx), library, CatalogueStore(ctx), ParentalStore(ctx), ctx)

    private fun login() = runBlocking { repo.login(server.baseUrl(), "demo", "secret", "").getOrThrow() }

    @Test fun searchMatchesNamesIgnoringCaseWithinItsScope() {
        login()
        // A null scope searches every type. "NEWS" matches "World News" and "City News" despite
        // the case, and only channels match.
        val all = runBlocking { searchCatalogue(repo, "NEWS", null) }
        assertEquals(listOf("World News", "City News"), all.map { it.title })
        assertTrue(all.all { it.type == ContentType.LIVE })
        // A movie scope leaves the channels and series out.
        val movies = runBlocking { searchCatalogue(repo, "o", ContentType.MOVIES) }
        assertEquals(listOf("Fast Road", "Forest Friends"), movies.map { it.title })
        assertEquals("mp4", movies.first().ext)
        assertEquals(emptyList<Any>(), runBlocking { searchCatalogue(repo, "zzz", null) })
    }

    @Test fun catalogueStartsLoadingAndLeavesHiddenCategoriesOut() {
        login()
        // Hiding "vod:10" before the model is built leaves only category "11" in the movie
        // catalogue.
        runBlocking { library.toggleHiddenCategory("vod:10") }
        val model = HomeViewModel(repo, ContentType.MOVIES)
        waitFor { model.categoriesState.value is loading.LoadedState }
        val loaded = model.categoriesState.value as loading.LoadedState
        assertTrue(loaded is app.ui.state.ItemsLoaded)
        assertEquals(listOf("11"), (loaded.data as List<*>).map { (it as com.elnodex.xtreamtv.data.api.Category).categoryId })
    }

    @Test fun resumeMarksFollowTheSavedPosition() {
        val url = "http://host/movie/u/p/1001.mp4"
        // 60 000 of 120 000 ms gives a 50 percent mark.
        runBlocking { library.setResumePosition(url, 60_000, 120_000) }
        assertEquals(50L, runBlocking { library.resumePercent.first()[url] })
        // A finished movie loses its mark.
        runBlocking { library.setResumePosition(url, 118_000, 120_000) }
        assertNull(runBlocking { library.resumePercent.first()[url] })
    }

    @Test fun aCategoryWhoseRequestFailedLoadsOnTheNextVisit() {
        var vod: java.nio.file.Path? = null
        // The lambda gets the server's copied data directory and moves vod.tsv aside before
        // serving, so movie requests fail; vod keeps the path for moving it back.
        val flaky = start.xtreamServerOnCopy { vod = it.resolve("vod.tsv"); java.nio.file.Files.move(vod!!, it.resolve("vod.keep")) }
        try {
            runBlocking { repo.login(flaky.baseUrl(), "demo", "secret", "").getOrThrow() }
            val model = HomeViewModel(repo, ContentType.MOVIES)
            // The movie requests fail (no movie list on the server), then the list is back.
            model.loadCategory("10")
            // After the failed load, "10" leaves the pending set without an entry in the cache.
            waitFor { "10" !in model.pendingCategories }
            // Once the file is back, a second loadCategory must request again instead of treating
            // the failed category as loaded.
            java.nio.file.Files.move(vod!!.resolveSibling("vod.keep"), vod!!)
            model.loadCategory("10")
            waitFor { model.cache["10"] != null && "10" !in model.pendingCategories }
            assertEquals(listOf("Fast Road", "Last Stand"), (model.cache["10"] as List<*>).map { (it as app.ui.model.BrowseItem).name })
        } finally {
            // Stops the copied server even when an assert fails.
            flaky.stop()
        }
    }

    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
