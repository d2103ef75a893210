/*
 * Drives one movie download from start to removal under Robolectric. DownloadHelper asks for a
 * service start, and runStartedService runs XtreamDownloadService with that intent as the system
 * would. The test then polls until the download reports state 3 and checks the single list entry
 * and the ready notification. A removal goes through the service the same way. One stub
 * XtreamServer serves the class: it starts before the first test and stops after the last.
 */
package app.media

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.elnodex.xtreamtv.download.XtreamDownloadService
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

/** A movie download through XtreamDownloadService: metadata, list entry, ready notice, removal. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadServiceTest {
    companion object {
        lateinit var server: XtreamServer

        @BeforeClass @JvmStatic fun up() { server = XtreamServer.start() }

        @AfterClass @JvmStatic fun down() = server.stop()
    }

    private val ctx = RuntimeEnvironment.getApplication()

    /** Runs the intent that DownloadHelper sent on the service, as the system would. */
    private fun runStartedService() {
        // Takes the intent that the last startService call recorded, so call this once after each
        // helper call that starts the service.
        val intent = shadowOf(ctx).nextStartedService
        Robolectric.buildService(XtreamDownloadService::class.java, intent).create().startCommand(0, 1)
    }

    private fun Notification.text() = extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    @Test fun downloadListNotifyAndRemove() {
        val url = "${server.baseUrl()}/movie/demo/secret/1001.mp4"
        // decodeMetadata falls back in two ways: no bytes give the title "Download", and bytes
        // that are not JSON come back as their own text.
        assertEquals("Download", DownloadHelper.decodeMetadata(null).a)
        assertEquals("not json", DownloadHelper.decodeMetadata("not json".toByteArray()).a)
        DownloadHelper.startDownload(ctx, url, url, "Fast Road", "http://img/1001.jpg")
        runStartedService()
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for up to 10 s, idling the main looper so posted callbacks run. A
        // timeout does not throw here; it falls through, and the asserts below then fail.
        while (DownloadHelper.INSTANCE.getDownload(ctx, url)?.b != 3 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val entry = DownloadHelper.INSTANCE.getDownloadList(ctx).single() as DownloadEntry
        // sizeBytes is copied from the entry itself because it depends on the served bytes; the
        // next line only requires it to be positive.
        assertEquals(DownloadEntry(url, "Fast Road", "http://img/1001.jpg", 100, true, entry.sizeBytes), entry)
        assertTrue(entry.sizeBytes > 0)
        val notices = shadowOf(ctx.getSystemService(NotificationManager::class.java)).allNotifications.map { it.text() }
        assertTrue(notices.toString(), "\u201cFast Road\u201d is ready to watch offline" in notices)
        DownloadHelper.removeDownload(ctx, url)
        // Removal also runs inside the service, so the list is empty only after this second run.
        runStartedService()
        assertEquals(emptyList<Any>(), DownloadHelper.INSTANCE.getDownloadList(ctx))
    }
}
