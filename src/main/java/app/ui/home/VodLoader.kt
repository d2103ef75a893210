/*
 * Fetches all VOD items, discarding both the result and any failure.
 */
package app.ui.home

import com.elnodex.xtreamtv.data.XtreamRepository

internal suspend fun VodLoader(repository: XtreamRepository) {
    runCatching { repository.allVod() }
}
