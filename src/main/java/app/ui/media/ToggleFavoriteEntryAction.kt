package app.ui.media

import com.elnodex.xtreamtv.data.MediaRef
import com.elnodex.xtreamtv.data.XtreamRepository

/** Toggle a ref as favorite. */
suspend fun toggleFavoriteEntryAction(repo: XtreamRepository, ref: MediaRef) {
    // Forwards the ref unchanged. This is the same call as toggleFavoriteAction.
    repo.library.toggleFavorite(ref)
}
