/*
 * Each method reads the credentials on every call and concatenates them into a path of the form
 * base/kind/user/pass/id.ext, while catchup instead passes them as timeshift query parameters.
 */
package com.elnodex.xtreamtv.data

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Builds playback URLs from the provider credentials. */
class StreamUrls(
    private val creds: Credentials,
    private val liveExt: String = "ts",
) {
    private val base get() = creds.portalBase
    private val username get() = creds.username
    private val password get() = creds.password

    /**
     * Live URLs default to the extension chosen at construction, ts unless overridden.
     */
    fun live(streamId: Long, ext: String = liveExt): String =
        "$base/live/$username/$password/$streamId.$ext"

    fun movie(streamId: Long, ext: String?): String {
        // A null or blank extension falls back to mp4, so ext "" gives streamId.mp4.
        val e = ext?.takeIf { it.isNotBlank() } ?: "mp4"
        return "$base/movie/$username/$password/$streamId.$e"
    }

    /** Episode (series), played via the /series/ endpoint. */
    fun episode(episodeId: String, ext: String?): String {
        val e = ext?.takeIf { it.isNotBlank() } ?: "mp4"
        return "$base/series/$username/$password/$episodeId.$e"
    }

    fun catchup(streamId: Long, startMillis: Long, duration: Int): String {
        // Start is formatted in UTC as year-month-day:hour-minute, so 0 becomes 1970-01-01:00-00;
        // a fresh formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe.
        val fmt = SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
        val start = fmt.format(Date(startMillis))
        return "$base/streaming/timeshift.php?username=$username&password=$password" +
            "&stream=$streamId&start=$start&duration=$duration"
    }
}
