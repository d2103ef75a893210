package app.screens;

import X3.Continuation;

import app.ui.media.RedeemCodeActionKt;

import com.elnodex.xtreamtv.data.LicenseManager;

/**
 * LaunchAction's variant 1: redeems the entered code (redeemCodeAction) in the launched coroutine; the message
 * state gets the licence server's refusal or "Activated — thank you!", and busy is cleared.
 */
public final class LicenseActivationTask implements g4.e_2 {
    public final LicenseManager licenseManager;
    public final N.c0_2 code;
    public final N.c0_2 busy;
    public final N.c0_2 message;

    public LicenseActivationTask(LicenseManager licenseManager, N.c0_2 code, N.c0_2 busy, N.c0_2 message, Continuation continuation) {
        this.licenseManager = licenseManager;
        this.code = code;
        this.busy = busy;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return RedeemCodeActionKt.redeemCodeAction(licenseManager, code, busy, message, (kotlin.coroutines.Continuation) completion);
    }
}
