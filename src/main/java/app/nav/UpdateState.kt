package app.nav

/**
 * What the update overlay (UpdateDialogKt.showUpdateScreen) shows: nothing (Idle), the check in progress,
 * "up to date", or the AvailableState, DownloadingState, ReadyToInstallState and FailedState classes.
 */
interface UpdateState

object IdleState : UpdateState

object CheckingState : UpdateState

object UpToDateState : UpdateState
