/*
 * Adds the given media reference to the repository library's recent entries.
 */
package app.ui.media

import com.elnodex.xtreamtv.data.MediaRef
import com.elnodex.xtreamtv.data.XtreamRepository

suspend fun addRecentAction2(
    repository: XtreamRepository,
    ref: MediaRef,
) {
    repository.library.addRecent(ref)
}
