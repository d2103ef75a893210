// The start command (README "Start"): Robolectric hosts XtreamApp and MainActivity, phone or TV
// (-Dstart.tv=true: UI mode television), with the stub servers running and the app's settings pointing at
// them; it reads commands from standard input and prints the screen after each.
package start

import android.app.Activity
import android.os.Looper
import headless.UiTree
import java.io.BufferedReader
import java.io.InputStreamReader
import java.time.Duration
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.FolderDocumentsProvider
import server.LicenseServer
import server.SpeedTestServer
import server.TelemetryServer
import server.UpdateServer
import server.XtreamServer

object Start {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(StartSession::class.java)
        result.failures.forEach { println("start failed: ${it.message}\n${it.trace}") }
        check(result.wasSuccessful()) { "the start failed" }
    }
}

/** One run of the program as a user runs it; not a test (surefire leaves this name alone). */
@RunWith(RobolectricTestRunner::class)
class StartSession {
    private val servers = mutableListOf<server.StubHttpServer>()

    @Test
    fun run() {
        val xtream = XtreamServer.start()
        val licence = LicenseServer.start().also { servers += it }
        val update = UpdateServer.start().also { servers += it }
        val telemetry = TelemetryServer.start().also { servers += it }
        val speed = SpeedTestServer.start().also { servers += it }
        System.setProperty("xtream.licensing.url", licence.baseUrl())
        System.setProperty("xtream.update.url", update.manifestUrl())
        System.setProperty("xtream.telemetry.url", telemetry.baseUrl())
        System.setProperty("xtream.speedtest.url", speed.baseUrl())
        val tv = System.getProperty("start.tv", "false").toBoolean()
        if (tv) {
            RuntimeEnvironment.setQualifiers("+television")
            val uiMode = RuntimeEnvironment.getApplication().getSystemService(android.app.UiModeManager::class.java)
            shadowOf(uiMode).setCurrentModeType(android.content.res.Configuration.UI_MODE_TYPE_TELEVISION)
        }
        println("Xtream server ${xtream.baseUrl()} (\${xtream} in a command); ${if (tv) "TV" else "phone"}")
        try {
            // start.activity (a system property) hosts another activity instead, for a check of one screen.
            @Suppress("UNCHECKED_CAST")
            val activity = Class.forName(System.getProperty("start.activity", "com.elnodex.xtreamtv.MainActivity"))
                as Class<out Activity>
            // The folder picker's source: the documents provider that serves this machine's folders (command pick).
            Robolectric.setupContentProvider(FolderDocumentsProvider::class.java, FolderDocumentsProvider.AUTHORITY)
            Robolectric.buildActivity(activity).setup()
            settle(500)
            show("start")
            val input = BufferedReader(InputStreamReader(System.`in`))
            while (true) {
                val line = input.readLine()?.trim() ?: break
                if (line.isEmpty() || line.startsWith("#")) continue
                val command = line.substringBefore(' ')
                val argument = line.substringAfter(' ', "").replace("\${xtream}", xtream.baseUrl())
                val done = when (command) {
                    "click" -> UiTree.click(argument)
                    "type" -> UiTree.type(argument)
                    "key" -> UiTree.key(argument)
                    "wait" -> { settle(argument.toLong()); true }
                    "pick" -> pick(argument)
                    "quit" -> break
                    else -> { println("unknown command: $line (click, type, key, wait, pick, quit)"); continue }
                }
                settle(300)
                show(if (done) line else "$line  (nothing to act on)")
            }
        } finally {
            xtream.stop()
            servers.forEach { it.stop() }
        }
    }

    /** Lets the app run for ms: the main looper's clock and the background threads (network, stores) advance together. */
    private fun settle(ms: Long) {
        var left = ms
        do {
            val step = minOf(left, 50L)
            Thread.sleep(step)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            left -= step
        } while (left > 0)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The folder picker's answer: the tree URI of that folder of this machine, handed to the picker launched last. */
    private fun pick(folder: String): Boolean {
        val launcher = e.i_2.lastLaunched?.takeIf { it.launched } ?: return false
        launcher.launched = false
        launcher.deliver(FolderDocumentsProvider.treeUri(java.io.File(folder)))
        return true
    }

    private fun show(title: String) {
        println("=== $title")
        UiTree.screen().forEach(::println)
    }
}
