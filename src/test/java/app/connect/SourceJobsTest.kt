package app.connect

import android.app.Application
import android.net.Uri
import android.os.Looper
import android.provider.DocumentsContract
import androidx.compose.runtime.mutableStateOf
import com.elnodex.xtreamtv.data.CatalogueStore
import com.elnodex.xtreamtv.data.LibraryStore
import com.elnodex.xtreamtv.data.ParentalStore
import com.elnodex.xtreamtv.data.ProviderStore
import com.elnodex.xtreamtv.data.SettingsStore
import com.elnodex.xtreamtv.data.SourceType
import com.elnodex.xtreamtv.data.XtreamRepository
import com.elnodex.xtreamtv.data.XtreamRepositoryTest
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.XtreamServer
import java.io.File

/** The M3U and local-folder source jobs as the forms launch them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SourceJobsTest {
    companion object {
        lateinit var server: XtreamServer

        @BeforeClass @JvmStatic fun up() { server = XtreamServer.start() }

        @AfterClass @JvmStatic fun down() = server.stop()
    }

    private val ctx = RuntimeEnvironment.getApplication()
    private val repo = XtreamRepository(ProviderStore(ctx), SettingsStore(ctx), LibraryStore(ctx), CatalogueStore(ctx), ParentalStore(ctx), ctx)

    @Test fun m3uFormPassesNameAndLink() = runBlocking {
        val loading = mutableStateOf(true)
        val error = mutableStateOf<String?>(null)
        var done = false
        val link = " ${server.baseUrl()}/get.php?username=demo&password=secret&type=m3u_plus&output=ts "
        // The form hands over the name field first, then the link field.
        ConnectM3uPlaylist(repo, mutableStateOf(" Sports "), mutableStateOf(link), { done = true }, loading, error, null).invoke(this)
        assertTrue(done)
        assertEquals(false, loading.value)
        assertEquals("Sports", repo.activeProvider()?.name)
        assertEquals(SourceType.M3U, repo.sourceType)
        ConnectM3uPlaylist(repo, mutableStateOf(""), mutableStateOf("${server.baseUrl()}/get.php?username=demo&password=no"), {}, loading, error, null).invoke(this)
        assertEquals("Couldn't load that playlist. Check the link.", error.value)
    }

    @Test fun pickedFolderConnectsTheLocalSource() {
        val root = File(ctx.filesDir, "Movies").apply { mkdirs() }
        File(root, "clip.mp4").writeText("x")
        Robolectric.buildContentProvider(XtreamRepositoryTest.FolderProvider::class.java).create("test.docs")
        val tree: Uri = DocumentsContract.buildTreeDocumentUri("test.docs", root.path)
        val scanning = runtime.RuntimeHelpers.mutableStateOf(false, null)
        val status = runtime.RuntimeHelpers.mutableStateOf("old", null)
        var loggedIn = false
        val scope = s4.A_2.a(kotlinx.coroutines.Dispatchers.Main) as x4.d_2
        localfiles.FolderResultCallback(scope, ctx, scanning, status, repo, object : g4.a_2 { override fun b(): Any? { loggedIn = true; return kotlin.Unit } }, 0).invoke(tree)
        assertEquals(true, scanning.value)
        assertEquals(null, status.value)
        while (!loggedIn) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(false, scanning.value)
        assertEquals(SourceType.LOCAL, repo.sourceType)
        assertEquals(listOf("clip"), runBlocking { repo.allLive() }.map { it.name })
    }
}
