/*
 * Deletes one library entry, from favorites when favorite is true and otherwise from recents,
 * keyed by streamId and the item's id.
 */
package app.browse

import app.ui.model.BrowseItem
import com.elnodex.xtreamtv.data.XtreamRepository

internal suspend fun removeLibraryItemJob(favorite: Boolean, repository: XtreamRepository, streamId: String, item: BrowseItem) {
    if (favorite) repository.library.removeFavorite(streamId, item.id)
    else repository.library.removeRecent(streamId, item.id)
}
