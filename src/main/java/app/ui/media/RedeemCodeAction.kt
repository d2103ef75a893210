package app.ui.media

import androidx.compose.runtime.MutableState
import com.elnodex.xtreamtv.data.LicenseManager

/** Redeem the trimmed code; show the returned error or a thank-you message. */
suspend fun redeemCodeAction(
    licenseManager: LicenseManager,
    code: MutableState<String>,
    busy: MutableState<Boolean>,
    message: MutableState<String?>
) {
    val err = licenseManager.redeemCode(code.value.trim())
    // A null error means success. Busy is cleared on both outcomes.
    busy.value = false
    message.value = err ?: "Activated — thank you!"
}
