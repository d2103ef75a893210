/*
 * Tests the settings, categories, parental PIN and reset jobs by calling the action classes
 * directly, as a click would. Each test checks the stores and, where it matters, a freshly built
 * repository and view model. The jobs finish asynchronously, so until() idles the main looper and
 * polls. It gives up after 10 s with a message naming what it waited for. One stub XtreamServer
 * serves the class, and every repository is built over the Robolectric application's stores.
 */
package app.settings

import android.app.Application
import android.os.Looper
import app.ui.media.BrowseLayoutAction
import app.ui.media.DialogueModeSetter
import app.ui.media.FormatSelectAction
import app.ui.media.SetIndexAction
import app.ui.media.SetUrlAction
import app.ui.media.SyncFrequencyAction
import com.elnodex.xtreamtv.data.BrowseLayout
import com.elnodex.xtreamtv.data.CatalogueStore
import com.elnodex.xtreamtv.data.DialogueMode
import com.elnodex.xtreamtv.data.LibraryStore
import com.elnodex.xtreamtv.data.ParentalStore
import com.elnodex.xtreamtv.data.ProviderStore
import com.elnodex.xtreamtv.data.SettingsStore
import com.elnodex.xtreamtv.data.StreamFormat
import com.elnodex.xtreamtv.data.SyncFrequency
import com.elnodex.xtreamtv.data.XtreamRepository
import com.elnodex.xtreamtv.data.api.Category
import com.elnodex.xtreamtv.data.api.LiveStream
import androidx.compose.runtime.MutableState
import com.elnodex.xtreamtv.data.LicenseManager
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.XtreamServer

/** The settings view models' jobs: what they persist, and what a new view model reads back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    companion object {
        lateinit var server: XtreamServer

        @BeforeClass @JvmStatic fun up() { server = XtreamServer.start() }

        @AfterClass @JvmStatic fun down() = server.stop()
    }

    private val ctx = RuntimeEnvironment.getApplication()

    /**
     * Builds a new repository over new store objects on each call. In choicesPersistAndComeBack
     * the second one stands for a restarted app reading what the first one saved.
     */
    private fun repo() = XtreamRepository(ProviderStore(ctx), SettingsStore(ctx), LibraryStore(ctx), CatalogueStore(ctx), ParentalStore(ctx), ctx)

    /**
     * Unlike a silent wait, this throws IllegalStateException on timeout, so a job that never
     * lands fails with "timed out waiting for …" instead of a confusing assert.
     */
    private fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    @Test fun choicesPersistAndComeBack() {
        val repo = repo()
        runBlocking { repo.login(server.baseUrl(), "demo", "secret", "").getOrThrow() }
        // Before any format choice, live URLs end in .m3u8; the last assert shows them ending in
        // .ts once TS is saved.
        assertTrue(repo.liveUrl(101).endsWith("/101.m3u8"))
        val vm = SettingsViewModel(repo)
        // Each action is built from the view model, one choice and 0, and b() applies it. The
        // writes land later, hence the wait below. SetIndexAction's -60 comes back as
        // epgOffsetMinutes.
        FormatSelectAction(vm, StreamFormat.TS, 0).b()
        SyncFrequencyAction(vm, SyncFrequency.WEEKLY, 0).b()
        SetIndexAction(vm, -60, 0).b()
        BrowseLayoutAction(vm, BrowseLayout.ROWS, 0).b()
        DialogueModeSetter(vm, DialogueMode.values().last(), 0).b()
        val url = N.d_2.S("${server.baseUrl()}/xmltv.php?username=demo&password=secret")
        SetUrlAction(vm, url as N.MutableState<*>, 0).b()
        val store = SettingsStore(ctx)
        // The XMLTV URL and the dialogue mode are the last two choices made, so they serve as the
        // sign the jobs are done; the other four are then read without waiting.
        until("the jobs") { runBlocking { store.xmltvUrl().isNotEmpty() && store.dialogueMode() == DialogueMode.values().last() } }
        runBlocking {
            assertEquals(StreamFormat.TS, store.streamFormat())
            assertEquals(SyncFrequency.WEEKLY, store.syncFrequency())
            assertEquals(-60, store.epgOffsetMinutes())
            assertEquals(BrowseLayout.ROWS, store.browseLayout())
        }
        // A restarted screen: a new repository restores, a new view model shows the saved values.
        val again = repo()
        // restore() loads the saved state into the new repository before the view model is built
        // on it.
        runBlocking { again.restore() }
        val shown = SettingsViewModel(again)
        // host stays "" until the view model has read the saved values; the next line shows it
        // then holds the saved XMLTV URL.
        until("the saved values") { shown.host.value != "" }
        assertEquals(url.value, shown.host.value)
        assertEquals(StreamFormat.TS, shown.streamFormat.value)
        assertEquals(SyncFrequency.WEEKLY, shown.syncFrequency.value)
        assertEquals(-60, shown.epgOffsetMinutes.value)
        assertEquals(BrowseLayout.ROWS, shown.browseLayout.value)
        assertEquals(DialogueMode.values().last(), shown.dialogueMode.value)
        // Restoring also loaded the guide from the saved XMLTV URL, not just the URL string.
        assertTrue(again.xmltv.hasData)
        // The live URLs follow the stream format.
        assertTrue(again.liveUrl(101).endsWith("/101.ts"))
    }

    @Test fun hiddenCategoriesLeaveTheLists() = runBlocking {
        val repo = repo()
        repo.login(server.baseUrl(), "demo", "secret", "").getOrThrow()
        val vm = CategoriesViewModel(repo)
        // The categories load asynchronously; isLoading turning false marks the three live and two
        // movie lists as ready.
        until("the categories") { vm.isLoading.value == false }
        assertEquals(listOf("News", "Sports", "Kids"), (vm.liveCategories.value as List<Category>).map { it.categoryName })
        assertEquals(2, (vm.movieCategories.value as List<*>).size)
        // loadCategory with a "live:" or "vod:" key toggles that category's hidden state. Each
        // toggle lands asynchronously, so the set size is awaited: 1, then 2.
        vm.loadCategory("live:2")
        until("the first toggle") { (vm.hiddenKeys.value as Set<*>).size == 1 }
        vm.loadCategory("vod:10")
        until("the second toggle") { (vm.hiddenKeys.value as Set<*>).size == 2 }
        val channels = N.d_2.S(emptyList<LiveStream>()) as MutableState<List<LiveStream>>
        val shown = N.d_2.S(emptyList<Category>()) as MutableState<List<Category>>
        // The loader reads the hidden keys from the repository. "live:2" drops Sports from the
        // live list, while "vod:10" leaves that list alone.
        LiveCategoriesLoader(repo, channels, shown).run()
        assertEquals(listOf("News", "Kids"), shown.value.map { it.categoryName })
        // A second toggle shows the category again.
        vm.loadCategory("live:2")
        // Toggling "live:2" again unhides it, leaving only the movie key hidden.
        until("the third toggle") { (vm.hiddenKeys.value as Set<*>) == setOf("vod:10") }
        LiveCategoriesLoader(repo, channels, shown).run()
        assertEquals(listOf("News", "Sports", "Kids"), shown.value.map { it.categoryName })
    }

    @Test fun parentalPinSteps() {
        val parental = ParentalStore(ctx)
        // The PIN is set and then locked, so the dialog starts from a locked state.
        parental.setPin("2468")
        parental.relock()
        val step = N.d_2.S(ConfirmAction.UNLOCK) as N.c0_2<Any?>
        val error = N.d_2.S(null) as N.c0_2<Any?>
        // A wrong PIN keeps the dialog open with the error; the right one unlocks and closes it.
        app.parental.ParentalPinAction(0, parental, step, error).invoke("1111")
        assertEquals("Wrong PIN.", error.value)
        assertEquals(ConfirmAction.UNLOCK, step.value)
        assertTrue(parental.isLocked)
        // The right PIN clears the error, moves the step to NONE and unlocks.
        app.parental.ParentalPinAction(0, parental, step, error).invoke("2468")
        assertEquals(null, error.value)
        assertEquals(ConfirmAction.NONE, step.value)
        assertFalse(parental.isLocked)
        // "Lock again", then turning the PIN off: only the right PIN clears it.
        app.parental.PinSubmitAction(parental).b()
        assertTrue(parental.isLocked)
        // With the step at DISABLE, the action clears the PIN instead of unlocking. The wrong
        // "0000" leaves it set; "2468" removes it and closes the step.
        step.value = ConfirmAction.DISABLE
        app.parental.ParentalPinAction(1, parental, step, error).invoke("0000")
        assertTrue(parental.hasPin())
        app.parental.ParentalPinAction(1, parental, step, error).invoke("2468")
        assertFalse(parental.hasPin())
        assertEquals(ConfirmAction.NONE, step.value)
    }

    @Test fun resetWipesTheDataAndKeepsTheLicence() = runBlocking {
        val licence = ctx.getSharedPreferences("license", 0)
        // Built only for its side effect: it records first_launch in the "license" preferences,
        // read back as trialStart.
        LicenseManager(ctx)
        val trialStart = licence.getLong("first_launch", 0)
        val repo = repo()
        repo.login(server.baseUrl(), "demo", "secret", "").getOrThrow()
        // These lines set up everything the reset must undo: a hidden category, the stream format,
        // the EPG offset, the XMLTV guide, the cached live catalogue and a cache file.
        repo.library.toggleHiddenCategory("live:2")
        repo.setStreamFormat(StreamFormat.TS)
        repo.setEpgOffset(-60)
        repo.setXmltvUrl("${server.baseUrl()}/xmltv.php?username=demo&password=secret")
        val key = repo.providerKey()
        // Login cached the four live channels under this provider key; after the reset the same
        // lookup gives null.
        assertEquals(4, CatalogueStore(ctx).loadLive(key)?.size)
        File(ctx.cacheDir, "thumbs").apply { mkdirs(); File(this, "a.png").writeText("x") }
        // The step starts at 3, and the reset must bring it back to 0.
        val step = N.d_2.S(3) as MutableState<Int>
        var done = false
        // Launched as the screens' LaunchedEffect launches it: a Function2 over scope and continuation.
        @Suppress("UNCHECKED_CAST")
        val effect = ResetEffect({ done = true }, repo, ctx, step, null) as suspend CoroutineScope.() -> Unit
        // join() makes the reset complete before any assertion runs.
        coroutineScope { launch(block = effect).join() }
        assertTrue(done)
        assertEquals(0, step.value)
        assertEquals(emptyList<Any>(), repo.providers())
        assertEquals(emptySet<String>(), repo.library.hiddenCategories())
        assertEquals(StreamFormat.HLS, SettingsStore(ctx).streamFormat())
        // The running repository forgets them too, not only the stores.
        assertEquals(0, repo.epgOffsetMinutes)
        assertFalse(repo.xmltv.hasData)
        assertEquals(null, CatalogueStore(ctx).loadLive(key))
        // The whole cache directory is emptied, including the thumbs folder made above.
        assertEquals(0, ctx.cacheDir.list()!!.size)
        // The trial clock and any activation survive: a reset does not restart the trial.
        assertTrue(trialStart > 0)
        // The "license" preferences are left alone, so first_launch reads the same as before the
        // reset.
        assertEquals(trialStart, ctx.getSharedPreferences("license", 0).getLong("first_launch", 0))
    }
}
