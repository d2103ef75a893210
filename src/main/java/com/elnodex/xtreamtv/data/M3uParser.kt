package com.elnodex.xtreamtv.data

import com.elnodex.xtreamtv.data.api.LiveStream

/**
 * Minimal #EXTM3U parser.
 *
 * From each `#EXTINF` line it reads the tvg-logo, group-title and tvg-id
 * attributes plus the display name after the comma. Other directives are
 * ignored.
 */
object M3uParser {

    private val attrRegex = Regex("([a-zA-Z0-9-]+)=\"([^\"]*)\"")

    data class Meta(
        val name: String,
        val logo: String?,
        val group: String?,
        val tvgId: String?,
    )

    private fun parseExtInf(line: String): Meta {
        val attrs = linkedMapOf<String, String>()
        for (m in attrRegex.findAll(line)) {
            // Lowercased keys match any case; a repeated attribute keeps its last value.
            attrs[m.groupValues[1].lowercase()] = m.groupValues[2]
        }
        // Text after the last attribute's closing quote
        val commaIdx = line.lastIndexOf('"').let {
            // Skips past the last quote so commas inside attribute values don't split the name;
            // with no quotes the whole line is searched.
            if (it < 0) line else line.substring(it + 1)
        }
        val name = commaIdx.substringAfter(',', "").trim()
        return Meta(
            name = name,
            logo = attrs["tvg-logo"],
            group = attrs["group-title"],
            tvgId = attrs["tvg-id"],
        )
    }

    /** Downloads and parses the playlist at [url] (blocking). */
    fun load(url: String): List<LiveStream> = fetchM3uBlock(url)

    fun parse(text: String): List<LiveStream> {
        val out = ArrayList<LiveStream>()
        var pendingMeta: Meta? = null
        var index = 0L
        for (rawLine in text.lineSequence()) {
            val line = rawLine.trim()
            if (line.isEmpty()) continue
            if (line.startsWith("#EXTINF", ignoreCase = true)) {
                pendingMeta = parseExtInf(line)
                continue
            }
            if (line.startsWith("#")) continue // other directives
            // Otherwise this is the stream URL.
            val meta = pendingMeta ?: Meta(line.substringAfterLast('/', line), null, null, null)
            pendingMeta = null
            out.add(
                LiveStream(
                    name = meta.name.ifBlank { "Channel ${index + 1}" },
                    streamId = index,
                    streamIcon = meta.logo,
                    epgChannelId = meta.tvgId,
                    categoryName = meta.group?.takeIf { it.isNotBlank() } ?: "Uncategorised",
                    directUrl = line,
                ),
            )
            // Ids count emitted URLs only, from 0, so fallback names start at Channel 1.
            index++
        }
        return out
    }
}
