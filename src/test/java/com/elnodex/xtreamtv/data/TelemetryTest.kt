/*
 * Runs Telemetry against a telemetry server started inside the test, whose address is handed over
 * through a system property. One start is checked along two paths. A crash file already waiting in
 * the app's files directory is sent and then deleted after init. A report sent afterwards carries
 * the logged lines with URLs replaced by a marker.
 */
package com.elnodex.xtreamtv.data

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.TelemetryServer
import java.io.File

/** Reports reach the telemetry sink with URLs redacted; a crash report left on disk is sent at the next start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TelemetryTest {
    @Test fun reportsAndPendingCrashes() {
        val sink = TelemetryServer.start()
        // Set before init so Telemetry posts to this server, and cleared in finally so later tests
        // in the same JVM do not inherit it.
        System.setProperty("xtream.telemetry.url", sink.baseUrl())
        try {
            val ctx = RuntimeEnvironment.getApplication()
            val crash = File(ctx.filesDir, "crash/pending-1.json").apply { parentFile!!.mkdirs() }
            crash.writeText("""{"device":"d","version":"1","kind":"crash","message":"boom","stack":"s"}""")
            Telemetry.init(ctx, "1.3.8.44")
            Telemetry.log("api", "GET http://127.0.0.1/player_api.php?password=secret failed")
            assertTrue(Telemetry.sendReport("Report from Settings"))
            // The test does not assume the pending crash is sent before init returns, so it polls
            // up to 50 times at 100 ms, about 5 seconds, before checking that the file is gone.
            for (i in 0 until 50) if (crash.exists()) Thread.sleep(100)
            assertFalse(crash.exists())
            val report = sink.received().single { "\"kind\":\"report\"" in it }
            assertTrue("Report from Settings" in report && "[redacted-url]" in report && "secret" !in report)
            // Exactly one upload carries the crash message, so the pending crash is sent once and
            // not again with the report.
            assertEquals(1, sink.received().count { "\"message\":\"boom\"" in it })
        } finally {
            sink.stop()
            System.clearProperty("xtream.telemetry.url")
        }
    }
}
