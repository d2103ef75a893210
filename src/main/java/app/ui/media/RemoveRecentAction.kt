/*
 * Removes a recent entry by the reference's kind and id rather than the whole reference.
 */
package app.ui.media

import com.elnodex.xtreamtv.data.MediaRef
import com.elnodex.xtreamtv.data.XtreamRepository

suspend fun removeRecentAction(
    repository: XtreamRepository,
    ref: MediaRef,
) {
    repository.library.removeRecent(ref.kind, ref.id)
}
