/*
 * Runs a forced full sync; any exception propagates to the caller.
 */
package app.ui.home

import com.elnodex.xtreamtv.data.XtreamRepository

internal suspend fun SyncAllTask(repository: XtreamRepository) {
    repository.syncAll(force = true)
}
