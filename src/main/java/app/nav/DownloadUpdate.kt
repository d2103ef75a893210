/*
 * Downloads an available update and reports progress through the shared state, then marks the
 * update ready and starts installation. A null file from the download becomes a failed state.
 */
package app.nav

import androidx.compose.runtime.MutableState
import android.content.Context
import com.elnodex.xtreamtv.data.UpdateManager

private class DownloadUpdate(
    private val context: Context,
    private val available: UpdateManager.Available,
    private val state: MutableState<Any?>
) {
    suspend operator fun invoke() {
        // The manifest checksum goes along with the URL, and each progress callback replaces the
        // state.
        val file = UpdateManager.download(
            context,
            available.manifest.url,
            available.manifest.sha256,
            { state.value = DownloadingState(it) }
        )
        if (file != null) {
            state.value = ReadyToInstallState(file, available)
            UpdateManager.install(context, file)
        } else {
            // Only a forced update keeps the retry option.
            state.value = FailedState(
                "Couldn't download the update. Check your connection and try again.",
                available.takeIf { it.forced }
            )
        }
    }
}
