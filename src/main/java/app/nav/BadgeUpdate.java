/*
 * Keeps the licence state and changed flags of one LicenseBadge call and repeats that call with
 * the given composer on each invoke.
 */
package app.nav;

import app.premium.PremiumScreen;

import com.elnodex.xtreamtv.data.LicenseState;

/** Restart block of PremiumScreen.LicenseBadge: composes the badge again for the same licence state. */
public final class BadgeUpdate implements g4.e_2 {
    public final int changed;
    public final int variant;
    public final LicenseState licenseState;

    public BadgeUpdate(int changed, int variant, LicenseState licenseState) {
        this.changed = changed;
        this.variant = variant;
        this.licenseState = licenseState;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags before the update step, so a changed value of 6
        // becomes 7.
        PremiumScreen.LicenseBadge(licenseState, (N.q_2) composer, N.d_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
