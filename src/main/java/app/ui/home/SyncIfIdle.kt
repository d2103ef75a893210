/*
 * Unless a sync is in progress, sets the state to whether the last sync time is positive;
 * otherwise leaves it unchanged.
 */
package app.ui.home

import N.Y0_2
import N.c0_2
import com.elnodex.xtreamtv.data.SyncState
import com.elnodex.xtreamtv.data.XtreamRepository

internal suspend fun SyncIfIdle(
    repository: XtreamRepository,
    syncStateFlow: Y0_2<SyncState>,
    lastSyncState: c0_2<Boolean>,
) {
    if (!syncStateFlow.value.isSyncing) lastSyncState.value = repository.lastSync() > 0
}
