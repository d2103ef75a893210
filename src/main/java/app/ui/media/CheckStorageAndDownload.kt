package app.ui.media

import android.content.Context
import androidx.compose.runtime.MutableState
import app.media.ContentSizeFetcher
import app.media.DownloadHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Pre-flight an offline download: ask the server for the file's size
 * and compare to free space before writing a byte. Falls back to allowing the
 * download when the size isn't known.
 */
suspend fun checkStorageAndDownload(
    ctx: Context,
    url: String,
    title: String,
    description: String,
    checking: MutableState<Boolean>,
    storageError: MutableState<String?>
) {
    checking.value = true
    // The size fetch runs on the IO dispatcher. A null size skips the space check and downloads.
    val size = withContext(Dispatchers.IO) { ContentSizeFetcher.fetchSize(url) }
    val freeBytes = DownloadHelper.getFreeSpace(ctx)
    checking.value = false
    // Keep 250 MB of headroom on top of the file size.
    if (size != null && size + 262_144_000L > freeBytes) {
        // 262,144,000 is 250 × 1,048,576. A 1,073,741,824-byte file needs more than 1,335,885,824
        // bytes free.
        storageError.value =
            "Not enough space — needs ${DownloadHelper.formatBytes(size)}, only ${DownloadHelper.formatBytes(freeBytes)} free."
    } else {
        // Clear any earlier error before starting.
        storageError.value = null
        DownloadHelper.startDownload(ctx, url, url, title, description)
    }
}
