/*
 * Plain JVM tests with no Robolectric. They cover M3U playlist parsing and turning Base64-encoded
 * EPG listings into programmes with millisecond times and progress.
 */
package com.elnodex.xtreamtv.data

import com.elnodex.xtreamtv.data.api.EpgListing
import com.elnodex.xtreamtv.data.api.LiveStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.util.Base64

/** Parsing and EPG rules (URL building: StreamUrlsTest). */
class RulesTest {
    @Test fun m3uParser() {
        // Three entries. The first has full attributes, and its name is everything after the first
        // comma, so "City, News". The second has an empty title, gets "Channel 2", and its
        // #EXTVLCOPT line is skipped. The third is a bare URL named from its file, "3.ts".
        val list = M3uParser.parse(
            "#EXTM3U\n#EXTINF:-1 tvg-id=\"a.b\" tvg-logo=\"http://l/1.png\" group-title=\"News, Local\",City, News\nhttp://h/1.ts\n" +
                "#EXTINF:-1,\n#EXTVLCOPT:x\nhttp://h/2.m3u8\nhttp://h/3.ts\n",
        )
        assertEquals(listOf("City, News", "Channel 2", "3.ts"), list.map { it.name })
        assertEquals(LiveStream(name = "City, News", streamId = 0, streamIcon = "http://l/1.png", epgChannelId = "a.b",
            categoryName = "News, Local", directUrl = "http://h/1.ts"), list[0])
        // categoryId is taken from group-title, the same as categoryName; an entry without one
        // falls into "Uncategorised".
        assertEquals("News, Local", list[0].categoryId)
        assertEquals("Uncategorised", list[1].categoryName)
    }

    @Test fun epgListingToProgramme() {
        fun b64(s: String) = Base64.getEncoder().encodeToString(s.toByteArray())
        // Title and description come in Base64, and start and end times in seconds that become
        // milliseconds.
        val p = EpgListing(b64("News"), b64("Today"), "1700000000", "1700003600").toProgramme()!!
        assertEquals(EpgProgramme("News", "Today", 1_700_000_000_000, 1_700_003_600_000), p)
        // 1 800 000 ms into a 3 600 000 ms programme gives progress 0.5.
        assertEquals(0.5f, p.progressAt(1_700_001_800_000))
        // A listing that ends before it starts gives null.
        assertNull(EpgListing("x", null, "1700003600", "1700000000").toProgramme())
        // An empty title is replaced by "No programme information".
        assertEquals("No programme information", EpgListing("", null, "1", "2").toProgramme()?.title)
    }
}
