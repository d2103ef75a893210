package app.ui.media

import com.elnodex.xtreamtv.data.MediaRef
import com.elnodex.xtreamtv.data.XtreamRepository

/** Add a ref to recently-played. */
suspend fun addRecentAction(repo: XtreamRepository, ref: MediaRef) {
    // Forwards the ref unchanged, with no duplicate check here.
    repo.library.addRecent(ref)
}
