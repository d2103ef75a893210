package app.nav

import androidx.compose.runtime.MutableState
import com.elnodex.xtreamtv.data.UpdateManager

private class CheckUpdateVerbose(
    private val state: MutableState<Any?>
) {
    suspend operator fun invoke() {
        // Returns without touching state when the verbose setting is zero.
        if ((UpdateSettings.verboseCheck.value as Number).toInt() == 0) return
        // Set before the suspending check so the checking state shows while waiting.
        state.value = CheckingState
        state.value = when (val result = UpdateManager.checkVerbose()) {
            is UpdateManager.CheckResult.Update -> AvailableState(result.available)
            UpdateManager.CheckResult.UpToDate -> UpToDateState
            UpdateManager.CheckResult.Failed -> FailedState(
                "Couldn't check for updates. Check your connection and try again.",
                null
            )
        }
    }
}
