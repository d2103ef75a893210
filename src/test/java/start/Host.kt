// The host's part of a run, shared by the start command (Start.kt) and the job tests: the stub servers with the
// app's settings pointing at them, the TV flag, the folder picker's answer, the clock, the services that the app
// starts, a long press, and what the app hands to other apps.
package start

import android.app.Activity
import android.app.Service
import android.os.Looper
import androidx.media3.ui.PlayerView
import headless.UiTree
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import server.FolderDocumentsProvider
import server.LicenseServer
import server.SpeedTestServer
import server.TelemetryServer
import server.UpdateServer
import server.XtreamServer

class Host(val tv: Boolean) : AutoCloseable {
    val xtream: XtreamServer = XtreamServer.start()
    val licence: LicenseServer = LicenseServer.start()
    val update: UpdateServer = UpdateServer.start()
    val telemetry: TelemetryServer = TelemetryServer.start()
    val speed: SpeedTestServer = SpeedTestServer.start()
    private val app = RuntimeEnvironment.getApplication()
    private val services = HashMap<String, ServiceController<out Service>>()
    private var startId = 0

    init {
        System.setProperty("xtream.licensing.url", licence.baseUrl())
        System.setProperty("xtream.update.url", update.manifestUrl())
        System.setProperty("xtream.telemetry.url", telemetry.baseUrl())
        System.setProperty("xtream.speedtest.url", speed.baseUrl())
        if (tv) {
            RuntimeEnvironment.setQualifiers("+television")
            val uiMode = RuntimeEnvironment.getApplication().getSystemService(android.app.UiModeManager::class.java)
            shadowOf(uiMode).setCurrentModeType(android.content.res.Configuration.UI_MODE_TYPE_TELEVISION)
        }
        // The folder picker's source: the documents provider that serves this machine's folders.
        Robolectric.setupContentProvider(FolderDocumentsProvider::class.java, FolderDocumentsProvider.AUTHORITY)
    }

    /** Creates, starts and resumes the activity (MainActivity unless another is named), then lets it settle. */
    fun launch(name: String = "com.elnodex.xtreamtv.MainActivity"): Activity {
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(name) as Class<out Activity>).setup().get()
        settle(500)
        return activity
    }

    /** One command of the start's input; false when there was nothing to act on. */
    fun command(command: String, argument: String): Boolean = when (command) {
        "click" -> UiTree.click(argument)
        "type" -> UiTree.type(argument)
        "key" -> UiTree.key(argument)
        "wait" -> { settle(argument.toLong()); true }
        "pick" -> pick(File(argument))
        "hold" -> UiTree.hold(argument)
        else -> throw IllegalArgumentException(command)
    }.also { if (command != "wait") settle(300) }

    /** The folder picker's answer: the tree URI of that folder of this machine, handed to the picker launched last. */
    fun pick(folder: File): Boolean {
        val launcher = e.i_2.lastLaunched?.takeIf { it.launched } ?: return false
        launcher.launched = false
        launcher.deliver(FolderDocumentsProvider.treeUri(folder))
        return true
    }

    /** Runs the services that the app started, as the system would: each created once, given every start command, and
     *  destroyed once it stops itself. */
    private fun runStartedServices() {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            val name = intent.component!!.className
            @Suppress("UNCHECKED_CAST")
            val controller = services.getOrPut(name) { Robolectric.buildService(Class.forName(name) as Class<out Service>, intent).create() }
            controller.withIntent(intent).startCommand(0, ++startId)
        }
        services.values.removeIf { controller -> shadowOf(controller.get()).isStoppedBySelf.also { if (it) controller.destroy() } }
    }

    /** The activities of other apps that the app started since the last call, a line each: action and data. */
    fun otherApps(): List<String> = generateSequence { shadowOf(app).nextStartedActivity }
        .filter { it.component?.packageName != app.packageName }
        .map { "→ other app: ${it.action} ${it.dataString}" }.toList()

    /** Lets the app run for ms: the main looper's clock and the background threads (network, stores) advance together. */
    fun settle(ms: Long) {
        var left = ms
        do {
            val step = minOf(left, 50L)
            Thread.sleep(step)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            runStartedServices()
            left -= step
        } while (left > 0)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Settles until the screen shows text (or fails after ms). */
    fun waitFor(text: String, ms: Long = 5000): List<String> {
        var left = ms
        while (UiTree.screen().none { text in it }) {
            check(left > 0) { "\"$text\" never showed:\n" + UiTree.screen().joinToString("\n") }
            settle(100)
            left -= 100
        }
        return UiTree.screen()
    }

    /** MainActivity launched, then the user's first steps: the update offer put off, then an Xtream Codes login as
     *  demo / secret, under the provider name given; ends on the home. */
    fun signIn(name: String = ""): List<String> {
        launch()
        waitFor("Update available")
        command("click", "Later")
        command("click", "Xtream Codes login")
        for ((field, value) in listOf("Provider name (optional)" to name, "Server URL" to xtream.baseUrl(), "Username" to "demo", "Password" to "secret")) {
            command("click", field)
            command("type", value)
        }
        command("click", "Connect")
        return waitFor("Recently added")
    }

    override fun close() {
        // The compositions outlive the test's activity: the next test must not see this one's screens.
        headless.RuntimeComposition.all().forEach { it.dispose() }
        e.i_2.lastLaunched = null
        services.values.forEach { it.destroy() }
        xtream.stop()
        listOf(licence, update, telemetry, speed).forEach { it.stop() }
    }
}

/** The player of the video view on screen (the phone's controls are the player library's own, drawn by none here). */
fun playerOnScreen() = UiTree.roots().flatMap { UiTree.preorder(it) }.firstNotNullOf { it.props["view"] as? PlayerView }.player

/** A stub Xtream server on a copy of its data, which [edit] changes first and a test may change while it runs. */
fun xtreamServerOnCopy(edit: (java.nio.file.Path) -> Unit): XtreamServer {
    val data = java.nio.file.Files.createTempDirectory("xtream")
    java.io.File("stubs/server/data").listFiles()!!.forEach { it.copyTo(data.resolve(it.name).toFile()) }
    edit(data)
    System.setProperty("xtream.stub.data", data.toString())
    return try { XtreamServer.start() } finally { System.clearProperty("xtream.stub.data") }
}
