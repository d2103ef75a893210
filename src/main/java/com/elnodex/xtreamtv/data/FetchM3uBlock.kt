/*
 * Downloads an M3U playlist with a blocking call and parses it into live streams; non-2xx
 * responses throw, and a missing body parses as empty text.
 */
package com.elnodex.xtreamtv.data

import com.elnodex.xtreamtv.data.api.LiveStream
import okhttp3.Request

internal fun fetchM3uBlock(url: String): List<LiveStream> {
        val request = Request.Builder().url(url).build()
        Network.okHttp.newCall(request).execute().use { resp ->
            if (!resp.isSuccessful) throw Exception("HTTP ${resp.code}")
            return M3uParser.parse(resp.body?.string().orEmpty())
        }
    }
