package app.ui.home

import com.elnodex.xtreamtv.data.XtreamRepository
import N.c0_2

/**
 * hasDataState is set before the sync attempt, so it reflects only data from earlier syncs.
 */
internal suspend fun AutoSyncChecker(
    repository: XtreamRepository,
    hasDataState: c0_2<Boolean>,
    completedState: c0_2<Boolean>,
) {
    // True once any sync has happened before.
    hasDataState.value = repository.lastSync() > 0

    // Failures of the automatic sync are ignored; the check is marked complete either way.
    runCatching { repository.maybeAutoSync() }
    completedState.value = true
}
