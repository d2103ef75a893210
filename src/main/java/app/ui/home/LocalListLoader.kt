/*
 * Runs LoadSettingsCoroutine on the IO dispatcher and publishes its result, cast to download
 * entries, to the list state.
 */
package app.ui.home

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import N.c0_2
import app.media.DownloadEntry

internal suspend fun LocalListLoader(
    context: Context,
    listState: c0_2<List<DownloadEntry>>,
) {
    listState.value = withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        LoadSettingsCoroutine(context, null).invokeSuspend(Unit) as List<DownloadEntry>
    }
}
