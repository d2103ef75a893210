/*
 * Runs SpeedTestRunner twice and checks each result. The first run is against a local
 * SpeedTestServer whose address is passed in through the system property xtream.speedtest.url, and
 * it must give positive download and upload figures. The second run comes after that server is
 * stopped and must end in FailedResult. The property is cleared after each test so it cannot reach
 * other tests.
 */
package app.settings

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.SpeedTestServer

/** Ping, download and upload measured against the speed-test endpoint; a failed download fails the test run. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpeedTestRunnerTest {
    private val status = mutableStateOf<String?>(null)
    private val progress = N.d_2.R(0f, N.W_2.s) as N.g0_2
    private val result = mutableStateOf<Any?>(null)

    @After fun down() {
        System.clearProperty("xtream.speedtest.url")
    }

    @Test fun figuresAndFailure() = runBlocking {
        val server = SpeedTestServer.start()
        System.setProperty("xtream.speedtest.url", server.baseUrl())
        SpeedTestRunner(status, progress, result).run()
        val done = result.value as DoneResult
        assertTrue(done.downMbps > 0 && done.upMbps!! > 0 && done.pingMs >= 0)
        // After a full run, status and progress stay at the last phase's label and 1f.
        assertEquals("Testing upload…" to 1f, status.value to progress.value)
        server.stop()
        // The property still points at the stopped server, so the run fails and writes
        // FailedResult.
        SpeedTestRunner(status, progress, result).run()
        assertEquals(FailedResult, result.value)
    }
}
