package com.elnodex.xtreamtv.data

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Debug
import android.provider.Settings
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import kotlinx.serialization.Serializable
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Health / crash telemetry. Sends one JSON POST per event to the log endpoint.
 * A small ring buffer of recent events rides along so remote logs have context.
 *
 * PRIVACY: every message/stack is passed through [redact] before upload, so URLs
 * (which may carry credentials) never leave the device via logs.
 *
 * Automatic uploads run on background threads and never throw into the app.
 */
object Telemetry {

    /**
     * This shape is both the POST body and the on-disk format, so renaming fields stops pending
     * files from an earlier run from decoding.
     */
    @Serializable data class LogReq(
        val device: String, val version: String,
        val kind: String, val message: String, val stack: String
    )

    private val urlRegex = Regex("""https?://\S+""", RegexOption.IGNORE_CASE)

    private fun redact(s: String) = urlRegex.replace(s, "[redacted-url]")

    private val buffer = ArrayDeque<String>()
    private const val CAP = 200

    /**
     * Written by init and read from background upload threads.
     */
    @Volatile private var deviceId = "unknown"
    @Volatile private var version = "1.0.0"
    @Volatile private var lastRemoteMs = 0L            // remote-report cooldown
    @Volatile private var appContext: Context? = null

    fun init(context: Context, version: String) {
        appContext = context.applicationContext
        this.version = version
        deviceId = runCatching {
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        }.getOrNull()?.takeIf { it.isNotBlank() } ?: "unknown-device"
        val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { t, e ->
            // Persist the full stack (survives the crash) and try a quick upload
            // before the process dies. If the upload fails, the file is still
            // on disk and flushed on the next launch.
            runCatching {
                val msg = e.message ?: e.javaClass.simpleName
                val full = fullTrace(e)
                val file = persist("crash", msg, full)
                val up = Thread {
                    // The file is deleted only after a successful upload.
                    if (upload("crash", msg, full) && file != null) runCatching { file.delete() }
                }.apply { start() }
                // Waits at most 3 s. If the upload has not finished, the file stays on disk for
                // flushPending.
                up.join(3000)                        // gives OkHttp a moment to send
            }
            // Chaining to the previous handler keeps the platform's normal crash handling. The
            // runCatching above means a failed persist or upload never skips it.
            defaultHandler?.uncaughtException(t, e)
        }
        flushPending()                               // retry any crash reports left from a prior run
    }

    /** Add a line to the recent-event context buffer (capped at [CAP] entries). */
    fun log(tag: String, message: String) {
        synchronized(buffer) {
            buffer.add("$tag: $message")
            while (buffer.size > CAP) buffer.removeFirst()
        }
    }

    /** Handled problem worth knowing about remotely — throttled to 1/min. */
    fun report(tag: String, message: String) {
        log(tag, message)
        val now = System.currentTimeMillis()
        synchronized(this) {
            // Check and set happen under one lock so two concurrent callers cannot both pass. A
            // throttled call returns here, and its line was already buffered above.
            if (now - lastRemoteMs < 60_000) return
            lastRemoteMs = now
        }
        Thread {
            upload(tag, message, "Device: ${Build.MODEL} (Android ${Build.VERSION.RELEASE})\n\n${recent()}")
        }.apply { isDaemon = true; start() }
    }

    /** Snapshot of recent events, URLs redacted. */
    fun recentEvents(): List<String> = synchronized(buffer) {
        // Redacts copies; the buffer itself keeps the raw text.
        buffer.map { redact(it) }
    }

    /**
     * Raw lines; upload and persist apply redaction.
     */
    private fun recent(): String = synchronized(buffer) { buffer.joinToString("\n") }

    /** Unthrottled one-shot diagnostic (kind = "diag"), sent on a background thread. */
    fun pushDiag(summary: String) {
        Thread {
            upload("diag", summary, "Device: ${Build.MODEL} (Android ${Build.VERSION.RELEASE})")
        }.apply { isDaemon = true; start() }
    }

    /** Synchronous "Send report" with the recent-events buffer attached. */
    fun sendReport(note: String): Boolean =
        upload("report", note, "Device: ${Build.MODEL} (Android ${Build.VERSION.RELEASE})\n\n${recent()}")

    // ---- one-shot upload ----
    private fun upload(kind: String, msg: String, stack: String): Boolean =
        runCatching {
            // Serialization or network failure yields false and never throws.
            val body = Network.json.encodeToString(
                LogReq.serializer(),
                LogReq(deviceId, version, kind, redact(msg), redact(stack))
            )
            postJson(body)
        }.getOrDefault(false)

    private fun postJson(body: String): Boolean = runCatching {
        val req = Request.Builder()
            .url(System.getProperty("xtream.telemetry.url", "https://telemetry.example") + "/api/logs")
            .post(body.toRequestBody("application/json".toMediaType()))
            .build()
        // Closes the response; any non-2xx status yields false.
        Network.okHttp.newCall(req).execute().use { it.isSuccessful }
    }.getOrDefault(false)

    /**
     * Null before init, in which case nothing is persisted or flushed.
     */
    private fun crashDir(): File? = appContext?.let { File(it.filesDir, "crash").apply { runCatching { mkdirs() } } }

    private fun fullTrace(e: Throwable): String {
        val sw = StringWriter()
        e.printStackTrace(PrintWriter(sw))
        return "Device: ${Build.MODEL} (Android ${Build.VERSION.RELEASE})\n\n$sw\n\n--- recent ---\n${recent()}"
    }

    /** Persist a crash report to disk synchronously (call right before the process dies). */
    private fun persist(kind: String, msg: String, stack: String): File? = runCatching {
        val dir = crashDir() ?: return null
        val body = Network.json.encodeToString(LogReq.serializer(), LogReq(deviceId, version, kind, redact(msg), redact(stack)))
        val file = File(dir, "pending-${System.currentTimeMillis()}.json")
        file.writeText(body)
        // keep only the newest 10 files
        dir.listFiles()?.sortedBy { it.name }?.dropLast(10)?.forEach { runCatching { it.delete() } }
        file
    }.getOrNull()

    /** Queued crash files (TelemetryFileFilter). */
    @JvmStatic fun acceptFile(f: File): Boolean = f.name.startsWith("pending-")

    /** TelemetryFlushTask's body. */
    @JvmStatic fun flushCrashes() = flushPending()

    /** Upload any queued crash files and delete them once sent. Runs off the main thread. */
    private fun flushPending() {
        Thread {
            val dir = crashDir() ?: return@Thread
            dir.listFiles { f -> f.name.startsWith("pending-") }?.forEach { f ->
                val ok = runCatching {
                    val req = Network.json.decodeFromString(LogReq.serializer(), f.readText())
                    postJson(Network.json.encodeToString(LogReq.serializer(), req))
                }.getOrDefault(false)
                // A file that fails to read, decode or send is kept and retried on the next
                // launch.
                if (ok) runCatching { f.delete() }
            }
        }.apply { isDaemon = true; start() }
    }

    /** Logs every trim level with a memory snapshot. Running-critical (15) and
     *  complete (>= 80) levels also get a throttled remote report. */
    fun onMemoryTrim(level: Int) {
        log("memory", "onTrimMemory level=$level ${memInfo()}")
        // Levels between 15 and 80 are only logged.
        if (level == android.content.ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL ||
            level >= android.content.ComponentCallbacks2.TRIM_MEMORY_COMPLETE
        ) {
            val kind = if (level == android.content.ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL)
                "foreground" else "background"
            report("memory", "Critical memory pressure ($kind, level $level) on ${Build.MODEL} · ${memInfo()}")
        }
    }

    /** Cheap memory snapshot — heap + native + system avail (for the logs). */
    private fun memInfo(): String {
        val rt = Runtime.getRuntime()
        // Example: total 256 MB, free 56 MB gives 200. Integer division truncates.
        val usedMb = (rt.totalMemory() - rt.freeMemory()) / (1024 * 1024)
        val maxMb = rt.maxMemory() / (1024 * 1024)
        val nativeMb = runCatching { Debug.getNativeHeapAllocatedSize() / (1024 * 1024) }.getOrDefault(0L)
        var avail = ""
        appContext?.let {
            runCatching {
                val am = it.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val mi = ActivityManager.MemoryInfo(); am.getMemoryInfo(mi)
                avail = " avail=${mi.availMem / (1024 * 1024)}/${mi.totalMem / (1024 * 1024)}MB${if (mi.lowMemory) " LOW" else ""} class=${am.memoryClass}MB"
            }
        }
        return "heap=${usedMb}/${maxMb}MB native=${nativeMb}MB$avail"
    }
}
