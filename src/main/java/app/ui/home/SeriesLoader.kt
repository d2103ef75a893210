/*
 * Fetches all series, discarding both the result and any failure.
 */
package app.ui.home

import com.elnodex.xtreamtv.data.XtreamRepository

internal suspend fun SeriesLoader(repository: XtreamRepository) {
    runCatching { repository.allSeries() }
}
