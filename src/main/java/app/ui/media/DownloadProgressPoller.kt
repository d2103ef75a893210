/*
 * Polls the download for the given url once a second, writing its progress and status into the
 * given states, until the progress value leaves 0..99.
 */
package app.ui.media

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.components.StreamActions
import app.media.DownloadHelper
import kotlinx.coroutines.delay

/**
 * Poll [DownloadHelper] progress while a download is active.
 */
suspend fun downloadProgressPoller(
    ctx: Context,
    url: String,
    progress: MutableState<Int>,
    status: MutableState<String?>
) {
    // The range is checked before the first wait, so a value outside 0..99 at the start means no
    // polling happens.
    while (StreamActions.progressOf(progress) in 0..99) {
        delay(1000)
        val download = DownloadHelper.INSTANCE.getDownload(ctx, url)
        StreamActions.applyDownload(progress, status, download)
    }
}
