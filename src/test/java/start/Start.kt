// The start command (README "Start"): Robolectric hosts XtreamApp and MainActivity, phone or TV
// (-Dstart.tv=true: UI mode television), with the stub servers running and the app's settings pointing at
// them; it reads commands from standard input and prints the screen after each.
package start

import headless.UiTree
import java.io.BufferedReader
import java.io.InputStreamReader
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

object Start {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(StartSession::class.java)
        result.failures.forEach { println("start failed: ${it.message}\n${it.trace}") }
        // The app's background threads (network, stores, servers' executors) would keep Maven's JVM alive.
        kotlin.system.exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

/** One run of the program as a user runs it; not a test (surefire leaves this name alone). */
@RunWith(RobolectricTestRunner::class)
class StartSession {
    @Test
    fun run() {
        Host(System.getProperty("start.tv", "false").toBoolean()).use { host ->
            println("Xtream server ${host.xtream.baseUrl()} (\${xtream} in a command); ${if (host.tv) "TV" else "phone"}")
            // start.activity (a system property) hosts another activity instead, for a check of one screen.
            host.launch(System.getProperty("start.activity", "com.elnodex.xtreamtv.MainActivity"))
            show("start")
            val input = BufferedReader(InputStreamReader(System.`in`))
            while (true) {
                val line = input.readLine()?.trim() ?: break
                if (line.isEmpty() || line.startsWith("#")) continue
                val command = line.substringBefore(' ')
                if (command == "quit") break
                if (command !in setOf("click", "type", "key", "wait", "pick", "hold")) {
                    println("unknown command: $line (click, type, key, wait, pick, hold, quit)")
                    continue
                }
                val argument = line.substringAfter(' ', "").replace("\${xtream}", host.xtream.baseUrl())
                val done = host.command(command, argument)
                show(if (done) line else "$line  (nothing to act on)")
                host.otherApps().forEach(::println)
            }
        }
    }

    private fun show(title: String) {
        println("=== $title")
        UiTree.screen().forEach(::println)
    }
}
