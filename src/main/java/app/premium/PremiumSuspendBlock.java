package app.premium;

import X3.Continuation;

import app.ui.media.RedeemCodeActionKt;

import com.elnodex.xtreamtv.data.LicenseManager;

/**
 * The premium screen's "Activate" (LaunchAction's default variant): marks the screen busy, clears the last
 * message and redeems the entered code (redeemCodeAction), which clears busy and shows the licence server's
 * refusal, the empty-code message or "Activated — thank you!".
 */
public final class PremiumSuspendBlock implements g4.e_2 {
    public final LicenseManager licenseManager;
    public final N.c0_2 busy;
    public final N.c0_2 code;
    public final N.c0_2 message;

    public PremiumSuspendBlock(LicenseManager licenseManager, N.c0_2 busy, N.c0_2 code, N.c0_2 message, Continuation continuation) {
        this.licenseManager = licenseManager;
        this.busy = busy;
        this.code = code;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        busy.setValue(Boolean.TRUE);
        message.setValue(null);
        return RedeemCodeActionKt.redeemCodeAction(licenseManager, code, busy, message, (kotlin.coroutines.Continuation) completion);
    }
}
