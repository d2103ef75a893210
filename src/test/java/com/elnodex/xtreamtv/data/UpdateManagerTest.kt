/*
 * Drives UpdateManager's check, download and install against an update server whose manifest comes
 * from a properties file in a temp directory. serve writes that file, points the server at it
 * through one system property, and points the manager at the server through another. It also
 * records each server so that down can stop them all and clear both properties. The single test
 * runs in order: no server, the same version, a newer version, a download with checksum and
 * progress, the install intent, then a download with a wrong checksum.
 */
package com.elnodex.xtreamtv.data

import android.app.Application
import android.content.Intent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.UpdateServer
import java.io.File
import java.nio.file.Files

/** The update check against the stub update server's manifest, the checksum of the download, and the install. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateManagerTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val servers = mutableListOf<UpdateServer>()

    private fun serve(versionName: String): UpdateServer {
        val dir = Files.createTempDirectory("update")
        Files.writeString(dir.resolve("update.properties"), "versionName=$versionName\nchangelog=Fixes\nforced=true\nsize=200000\n")
        System.setProperty("xtream.stub.data", dir.toString())
        return UpdateServer.start().also {
            servers += it
            System.setProperty("xtream.update.url", it.manifestUrl())
        }
    }

    @After fun down() {
        servers.forEach { it.stop() }
        listOf("xtream.stub.data", "xtream.update.url").forEach { System.clearProperty(it) }
    }

    @Test fun checkDownloadAndInstall() = runBlocking {
        // No update URL is set before the first serve call, so the check fails rather than
        // reporting up to date.
        assertEquals(UpdateManager.CheckResult.Failed, UpdateManager.checkVerbose())
        serve("1.3.8.44")
        assertEquals(UpdateManager.CheckResult.UpToDate, UpdateManager.checkVerbose())
        // check gives null both when the app is up to date and when nothing newer is available.
        assertNull(UpdateManager.check())
        serve("1.3.10")
        val available = UpdateManager.check()!!
        assertEquals("1.3.10" to "Fixes", available.manifest.versionName to available.manifest.changelog)
        assertEquals(true, available.forced)

        val progress = mutableListOf<Float>()
        // The expected hash is passed upper-cased, so the checksum match must ignore case.
        // Progress arrives as fractions that end at exactly 1.
        val file = UpdateManager.download(ctx, available.manifest.url, available.manifest.sha256.uppercase()) { progress += it }!!
        assertEquals(200000L, file.length())
        assertEquals(1f, progress.last())
        UpdateManager.install(ctx, file)
        val intent = shadowOf(ctx).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertEquals("content://com.elnodex.xtreamtv.updates/update.apk", intent.data.toString())

        // A checksum that differs from the file makes download return null and leave no update.apk
        // in the cache.
        assertNull(UpdateManager.download(ctx, available.manifest.url, "0".repeat(64)) {})
        assertFalse(File(ctx.cacheDir, "updates/update.apk").exists())
    }
}
