package app.nav

import androidx.compose.runtime.MutableState
import com.elnodex.xtreamtv.data.LicenseManager

private class RedeemCodeAction(
    private val manager: LicenseManager,
    private val code: MutableState<String>,
    private val message: MutableState<String?>,
    private val redeemed: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // Read once before the suspend call, so later edits don't change this attempt.
        val enteredCode = code.value
        message.value = manager.redeemCode(enteredCode)
        // Reset after every attempt, whatever message comes back.
        redeemed.value = false
    }
}
