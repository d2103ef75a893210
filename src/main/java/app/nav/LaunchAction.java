/*
 * Starts license work in the supplied scope when invoked, handing the three states and the
 * LicenseManager to a suspend block chosen by the variant. Variants 0 and 1 first set enabledState
 * to TRUE and clear statusState, then launch RedeemCodeAction or LicenseActivationTask through
 * s4.A_2.r. Variant 2 launches PremiumSuspendBlock without touching any state first. Each block
 * takes the states in a different order, so a new call site must match its block's parameter list.
 */
package app.nav;

import app.premium.PremiumSuspendBlock;
import app.screens.LicenseActivationTask;

import com.elnodex.xtreamtv.data.LicenseManager;

import kotlin.Unit;

public final class LaunchAction implements functions.Action {
    public final int variant;
    public final LicenseManager licenseManager;
    public final N.c0_2 enabledState;
    public final N.c0_2 statusState;
    public final s4.y_2 scope;
    public final N.c0_2 resultState;

    /**
     * Used for variants 0 and 1; the variant comes last, after the third state.
     */
    public LaunchAction(x4.d_2 coroutineScopeHolder, N.c0_2 mutableState, N.c0_2 mutableState2, LicenseManager licenseManager, N.c0_2 mutableState3, int i4) {
        this.variant = i4;
        this.scope = coroutineScopeHolder;
        this.enabledState = mutableState;
        this.statusState = mutableState2;
        this.licenseManager = licenseManager;
        this.resultState = mutableState3;
    }

    /**
     * Always creates variant 2 and takes the LicenseManager before the states, unlike the
     * six-argument form.
     */
    public LaunchAction(x4.d_2 coroutineScopeHolder, LicenseManager licenseManager, N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3) {
        this.variant = 2;
        this.scope = coroutineScopeHolder;
        this.licenseManager = licenseManager;
        this.enabledState = mutableState;
        this.statusState = mutableState2;
        this.resultState = mutableState3;
    }

    /** The premium screen's Activate button takes it as a functions.Action. */
    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                Boolean bool = Boolean.TRUE;
                N.c0_2 mutableState = this.enabledState;
                // Both writes happen before the block is created and handed to s4.A_2.r.
                mutableState.setValue(bool);
                this.statusState.setValue(null);
                LicenseManager licenseManager = this.licenseManager;
                N.c0_2 mutableState2 = this.statusState;
                N.c0_2 mutableState3 = this.resultState;
                // The states go in as result, status, enabled, whereas case 1 passes result,
                // enabled, status.
                RedeemCodeAction redeemCodeAction = new RedeemCodeAction(licenseManager, mutableState3, mutableState2, mutableState, null);
                s4.A_2.r(this.scope, null, null, redeemCodeAction, 3);
                return Unit.INSTANCE;
            case 1:
                Boolean bool2 = Boolean.TRUE;
                N.c0_2 mutableState4 = this.enabledState;
                mutableState4.setValue(bool2);
                this.statusState.setValue(null);
                LicenseManager licenseManager2 = this.licenseManager;
                N.c0_2 mutableState5 = this.statusState;
                N.c0_2 mutableState6 = this.resultState;
                LicenseActivationTask activationTask = new LicenseActivationTask(licenseManager2, mutableState6, mutableState4, mutableState5, null);
                s4.A_2.r(this.scope, null, null, activationTask, 3);
                return Unit.INSTANCE;
            default:
                // PremiumSuspendBlock receives enabled, status, result in field order.
                PremiumSuspendBlock premiumSuspendBlock = new PremiumSuspendBlock(this.licenseManager, this.enabledState, this.statusState, this.resultState, null);
                s4.A_2.r(this.scope, null, null, premiumSuspendBlock, 3);
                return Unit.INSTANCE;
        }
    }
}
