/*
 * Removes one media item, identified by its kind and id, from the library's recent list.
 */
package app.ui.home

import com.elnodex.xtreamtv.data.MediaRef
import com.elnodex.xtreamtv.data.XtreamRepository

internal suspend fun RecentRemover(repository: XtreamRepository, media: MediaRef) {
    repository.library.removeRecent(media.kind, media.id)
}
