/*
 * Defers one screen function until it is invoked with a composer and an unused Integer. It passes
 * the single stored object, cast for the chosen variant, and the stored flags, with bit 0 set,
 * through N.d_2.d0. Variant 3 and any unlisted value render ParentalControlsSection.
 */
package app.nav;

import app.ui.components.StreamActions;
import app.premium.PremiumScreen;

import com.elnodex.xtreamtv.data.LicenseState;
import com.elnodex.xtreamtv.data.ParentalStore;
import com.elnodex.xtreamtv.data.SyncState;

import kotlin.Unit;

public final class ScreenContentFunction implements g4.e_2 {
    public final int variant;
    public final int flags;
    public final Object state;

    /**
     * The argument order is flags, variant, then state, so swapping the two ints silently picks a
     * different case.
     */
    public ScreenContentFunction(int i4, int i6, Object obj) {
        this.variant = i6;
        this.state = obj;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                int updateChangedFlags = N.d_2.d0(this.flags | 1);
                // Variant 0 needs the state to be an e0.p_2 and variant 1 a SyncState; any other
                // type throws ClassCastException.
                android.support.v4.media.session.b_2.o((e0.p_2) this.state, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = N.d_2.d0(this.flags | 1);
                android.support.v4.media.session.b_2.A((SyncState) this.state, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = N.d_2.d0(this.flags | 1);
                PremiumScreen.LicenseBadge((LicenseState) this.state, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags4 = N.d_2.d0(this.flags | 1);
                StreamActions.ParentalControlsSection((ParentalStore) this.state, composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
