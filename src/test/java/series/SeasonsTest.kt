/*
 * Checks that seriesDetails orders seasons by the numeric value of their keys, not as text, and
 * sorts each season's episodes by episode number.
 */
package series

import com.elnodex.xtreamtv.data.api.Episode
import com.elnodex.xtreamtv.data.api.SeriesInfoResponse
import org.junit.Assert.assertEquals
import org.junit.Test

/** How a series' episodes become the seasons its page shows. */
class SeasonsTest {
    private fun episode(id: String, number: Int) = Episode(id = id, episodeNum = number.toString())

    @Test fun seasonsInNumericOrderEpisodesByNumber() {
        val info = SeriesInfoResponse(
            episodes = mapOf(
                "10" to listOf(episode("b", 2), episode("a", 1)),
                "2" to listOf(episode("c", 1)),
            ),
        )
        val seasons = seriesDetails(info).seasons.map { it as Season }
        // As text, "10" would sort before "2"; numeric order gives 2 then 10, so seasons[1] is
        // season 10, whose b(2), a(1) must come out as a, b.
        assertEquals(listOf(2, 10), seasons.map { it.number })
        assertEquals(listOf("a", "b"), seasons[1].items.map { (it as Episode).id })
    }
}
