/*
 * Exercises XtreamRepository from start to finish against one Xtream test server that the whole
 * class shares, started in up and stopped in down. Each test builds a repository over stores
 * opened on the application context, and most begin with login. The tests cover Xtream login, M3U
 * and local-folder sources, the catalogue and its caches, the EPG with an offset and XMLTV, and
 * switching and removing providers. FolderProvider serves a real directory as a documents provider
 * for the local-folder case.
 */
package com.elnodex.xtreamtv.data

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.XtreamServer
import java.io.File

/** The repository's jobs against the stub Xtream server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class XtreamRepositoryTest {
    /**
     * The server lives at class level, so one instance serves every test instead of one starting
     * per test.
     */
    companion object {
        lateinit var server: XtreamServer

        @BeforeClass @JvmStatic fun up() { server = XtreamServer.start() }

        @AfterClass @JvmStatic fun down() = server.stop()
    }

    private val ctx = RuntimeEnvironment.getApplication()
    private val repo = XtreamRepository(ProviderStore(ctx), SettingsStore(ctx), LibraryStore(ctx), CatalogueStore(ctx), ParentalStore(ctx), ctx)
    private val base get() = server.baseUrl()
    /**
     * The exact text of this link also forms the M3U provider's id, which profilesSwitchAndRemove
     * rebuilds as m3u| followed by the link.
     */
    private val m3u get() = "$base/get.php?username=demo&password=secret&type=m3u_plus&output=ts"

    /**
     * getOrThrow fails the test when login fails; otherwise the account is returned so its status
     * can be checked.
     */
    private fun login() = runBlocking { repo.login(base, "demo", "secret", "").getOrThrow() }

    @Test fun xtreamLoginRightAndWrong() = runBlocking {
        // A wrong password and the account named expired both fail, and neither leaves an active
        // provider behind.
        assertTrue(repo.login(base, "demo", "wrong", "").isFailure)
        assertTrue(repo.login(base, "expired", "secret", "").isFailure)
        assertNull(repo.activeId())
        assertEquals("Active", login().status)
        assertEquals(base, repo.activeProvider()?.portalBase)
        // A successful login has already loaded and cached the live list, 4 channels on this
        // server.
        assertEquals(4, repo.cachedLive()?.size)
        // Xtream live URLs end in .m3u8 here, while the M3U channel in the next test ends in .ts.
        assertEquals("$base/live/demo/secret/101.m3u8", repo.liveUrl(101))
    }

    @Test fun m3uConnectAndParse() = runBlocking {
        assertTrue(repo.connectM3u("Bad", "$base/get.php?username=demo&password=wrong").isFailure)
        // connectM3u returns the number of channels it parsed, 4 here.
        assertEquals(4, repo.connectM3u("My list", m3u).getOrThrow())
        assertEquals(SourceType.M3U, repo.sourceType)
        assertEquals(listOf("News", "Sports", "Kids"), repo.liveCategories().getOrThrow().map { it.categoryName })
        // For an M3U source the category argument is the group name, whereas the Xtream test below
        // passes the id 2.
        val sports = repo.liveStreams("Sports").getOrThrow().single()
        assertEquals("sport.one", sports.epgChannelId)
        assertEquals("$base/live/demo/secret/201.ts", repo.liveUrl(sports.streamId))
    }

    @Test fun catalogueLoadedAndCached() = runBlocking {
        login()
        assertEquals(listOf("News", "Sports", "Kids"), repo.liveCategories().getOrThrow().map { it.categoryName })
        assertEquals("Football One", repo.liveStreams("2").getOrThrow().single().name)
        assertEquals(2, repo.vodCategories().getOrThrow().size)
        assertEquals(listOf("Fast Road", "Last Stand"), repo.vodStreams("10").getOrThrow().map { it.name })
        assertEquals(2, repo.seriesCategories().getOrThrow().size)
        // Episodes are grouped under their season number as a string key.
        assertEquals(listOf("Arrival", "Storm"), repo.seriesInfo(501).getOrThrow().episodes["1"]?.map { it.title })
        assertEquals("$base/images/b1002.jpg", repo.vodInfo(1002).getOrThrow().info?.backdropPath?.first())
        // allVod and allSeries span every category, 3 titles each, while vodStreams for category
        // 10 returned only 2.
        assertEquals(3, repo.allVod().size)
        assertEquals(3, repo.allSeries().size)
        // Cached on disk under the provider key, and derived rows from the catalogue.
        assertEquals(3, CatalogueStore(ctx).loadVod(repo.providerKey())?.size)
        assertEquals("Forest Friends", repo.curatedVod().topRated.first().name)
        assertEquals("Harbour Lights", repo.curatedSeries().featured?.name)
        // After trimMemory(true) the in-memory VOD list is gone, yet allVod still answers 3 by
        // loading it again.
        repo.trimMemory(true)
        assertNull(repo.cachedVod())
        assertEquals(3, repo.allVod().size)
    }

    @Test fun shortEpgAndXmltvWithOffset() = runBlocking {
        login()
        // Stream 101 has 2 short-EPG entries. Their start times shift by the EPG offset, which is
        // 0 until it is set.
        val now = repo.shortEpg(101).getOrThrow()
        assertEquals(listOf("World Today", "Weather"), now.map { it.title })
        // The offset is in minutes: 90 moves each start by 90 × 60 000 = 5 400 000 ms.
        repo.setEpgOffset(90)
        assertEquals(now[0].startMs + 90 * 60_000L, repo.shortEpg(101).getOrThrow()[0].startMs)
        assertEquals(2, repo.fullEpg(201, null).getOrThrow().size)
        repo.setXmltvUrl("$base/xmltv.php?username=demo&password=secret")
        // With an XMLTV URL set and the channel's EPG id given, the guide adds Morning Report
        // before the two programmes. The same 90-minute offset applies, so the first earlier entry
        // is now at index 1.
        val guide = repo.shortEpg(101, "news.world").getOrThrow()
        assertEquals(listOf("Morning Report", "World Today", "Weather"), guide.map { it.title })
        assertEquals(now[0].startMs + 90 * 60_000L, guide[1].startMs)
    }

    @Test fun localFolderEnumeration() = runBlocking {
        val root = File(ctx.filesDir, "Videos").apply { File(this, "Sub").mkdirs() }
        // The tree holds b.mp4, notes.txt and Sub/a.mkv. The text file must be skipped, which
        // leaves 2 videos.
        for (name in listOf("b.mp4", "notes.txt", "Sub/a.mkv")) File(root, name).writeText("x")
        // Registers FolderProvider under the authority test.docs so the tree URI below resolves to
        // it.
        Robolectric.buildContentProvider(FolderProvider::class.java).create("test.docs")
        // The document id is the root's file path, which FolderProvider turns back into a File.
        val tree = DocumentsContract.buildTreeDocumentUri("test.docs", root.path).toString()
        assertEquals(2, repo.connectLocal("Local files", tree).getOrThrow())
        // Each video loses its extension and takes its parent folder as its category, and a is
        // listed before b.
        assertEquals(listOf("a" to "Sub", "b" to "Videos"), repo.allLive().map { it.name to it.categoryName })
        assertEquals(listOf("Sub", "Videos"), repo.liveCategories().getOrThrow().map { it.categoryId })
        // A local item plays from its content URI under the tree, not from a server path.
        assertTrue(repo.liveUrl(repo.allLive()[0].streamId).startsWith("content://test.docs/tree/"))
        // Sub/x does not exist, so the query yields no rows and connectLocal fails on an empty
        // folder.
        assertTrue(repo.connectLocal("Empty", DocumentsContract.buildTreeDocumentUri("test.docs", File(root, "Sub/x").path).toString()).isFailure)
    }

    /** A documents provider over plain files (document ids are paths), answering tree and children URIs. */
    class FolderProvider : ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, where: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, where: String?, args: Array<String>?) = 0
        /**
         * Answers both kinds of URI. A children URI lists the directory's entries, and any other
         * URI returns the document itself. Files that do not exist yield no row.
         */
        override fun query(uri: Uri, projection: Array<String>?, where: String?, args: Array<String>?, sort: String?): MatrixCursor {
            val doc = File(DocumentsContract.getDocumentId(uri))
            val files = if (uri.lastPathSegment == "children") doc.listFiles()?.toList().orEmpty() else listOf(doc)
            return MatrixCursor(projection).apply { for (f in files.filter { it.exists() }) addRow(projection!!.map { col ->
                when (col) {
                    Document.COLUMN_DOCUMENT_ID -> f.path
                    Document.COLUMN_DISPLAY_NAME -> f.name
                    // Only directories and .txt files get a MIME type. The videos return null yet
                    // are still counted, while notes.txt is left out.
                    Document.COLUMN_MIME_TYPE -> if (f.isDirectory) Document.MIME_TYPE_DIR else if (f.extension == "txt") "text/plain" else null
                    else -> null
                }
            }) }
        }
    }

    @Test fun profilesSwitchAndRemove() = runBlocking {
        login()
        // Keeps the Xtream provider's id so the test can switch back to it after the M3U list
        // becomes active.
        val xtream = repo.activeId()!!
        repo.connectM3u("My list", m3u).getOrThrow()
        assertEquals(2, repo.providers().size)
        // An unknown id is refused with false, and the active provider stays as it was.
        assertFalse(repo.switchTo("nope"))
        assertTrue(repo.switchTo(xtream))
        assertEquals(SourceType.XTREAM, repo.sourceType)
        assertEquals(4, repo.allLive().size)
        // M3U provider ids are m3u| followed by the playlist link.
        repo.removeProvider("m3u|$m3u")
        assertEquals(listOf(xtream), repo.providers().map { it.id })
        // Removing the active provider leaves none active.
        repo.removeProvider(xtream)
        assertNull(repo.activeId())
        // With no provider, movieUrl yields an empty string rather than a URL.
        assertEquals("", repo.movieUrl(1001, "mp4"))
    }
}
