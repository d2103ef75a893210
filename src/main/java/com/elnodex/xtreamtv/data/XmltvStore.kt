package com.elnodex.xtreamtv.data

import android.util.Xml

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.io.InputStream
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

import org.xmlpull.v1.XmlPullParser

/**
 * Downloads and parses an XMLTV file and serves per-channel programme
 * lookups. Channel ids are stored and looked up lowercased.
 */
class XmltvStore {

    @Volatile private var loadedUrl: String? = null
    @Volatile private var byChannel: Map<String, List<EpgProgramme>> = emptyMap()

    /** Collects each `<programme>`'s title and times, grouped by lowercased channel id. */
    private fun parse(stream: InputStream): Map<String, List<EpgProgramme>> {
        val map = HashMap<String, MutableList<EpgProgramme>>()
        val parser = Xml.newPullParser()
        parser.setInput(stream, null)
        var eventType = parser.eventType
        val title = StringBuilder()
        var stop = 0L
        var channel: String? = null
        var start = 0L
        var inTitle = false
        while (eventType != XmlPullParser.END_DOCUMENT) {
            when (eventType) {
                XmlPullParser.START_TAG -> when (parser.name) {
                    "programme" -> {
                        channel = parser.getAttributeValue(null, "channel")?.lowercase()
                        start = parseTime(parser.getAttributeValue(null, "start"))
                        stop = parseTime(parser.getAttributeValue(null, "stop"))
                        title.setLength(0)
                    }
                    "title" -> inTitle = true
                }
                XmlPullParser.END_TAG -> when (parser.name) {
                    "title" -> inTitle = false
                    "programme" -> if (channel != null && stop > start) {
                        map.getOrPut(channel) { ArrayList() }
                            .add(EpgProgramme(title.toString().trim(), "", start, stop))
                    }
                }
                XmlPullParser.TEXT -> if (inTitle) title.append(parser.text)
            }
            eventType = parser.next()
        }
        return map
    }

    /**
     * Parses an XMLTV timestamp (`yyyyMMddHHmmss +zzzz`). Without a usable
     * offset, the first 14 digits are read as UTC. Returns 0 when unparseable.
     */
    private fun parseTime(value: String?): Long {
        if (value.isNullOrBlank() || value.length < 14) return 0L
        return runCatching {
            SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US).parse(value)?.time ?: 0L
        }.getOrElse {
            runCatching {
                val format = SimpleDateFormat("yyyyMMddHHmmss", Locale.US)
                format.timeZone = TimeZone.getTimeZone("UTC")
                format.parse(value.take(14))?.time ?: 0L
            }.getOrDefault(0L)
        }
    }

    fun clear() {
        byChannel = emptyMap()
        loadedUrl = null
    }

    /** Whether at least one programme has been loaded. */
    val hasData: Boolean
        get() = byChannel.isNotEmpty()

    /**
     * Clears the store if [url] is blank; no-op if [url] is unchanged since
     * the last successful load. A failed download or parse keeps the
     * previous data.
     */
    suspend fun load(url: String) {
        withContext(Dispatchers.IO) {
            if (url.isBlank()) {
                clear()
                return@withContext
            }
            if (loadedUrl == url && byChannel.isNotEmpty()) return@withContext
            val result = runCatching {
                val conn = URL(url).openConnection()
                conn.connectTimeout = 15_000
                conn.readTimeout = 30_000
                conn.getInputStream().use { parse(it) }
            }
            if (result.isSuccess) {
                byChannel = result.getOrThrow()
                loadedUrl = url
            }
        }
    }

    fun programmes(channelId: String?): List<EpgProgramme>? {
        if (channelId.isNullOrBlank()) return null
        return byChannel[channelId.lowercase()]
    }
}
