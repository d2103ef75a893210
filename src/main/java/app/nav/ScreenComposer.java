/*
 * Composable callback that picks a screen by a fixed index and draws it with the captured flags.
 * Several indices share a target: 0 and 1 show stream actions, 2 and 3 the library, 4 and 5 the
 * update screen, and 9 and 10 the main screen. Any index outside 0 to 10 falls to the loading
 * placeholders. The Integer argument is only unboxed, so a null value throws before drawing.
 */
package app.nav;

import N.Composer;
import N.d_2;
import kotlin.Unit;
import app.ui.components.StreamActions;
import android.support.v4.media.session.b_2;
import app.ui.media.MainScreenKt;
import app.ui.screens.AppScreens;
import app.ui.helpers.UiHelpers;
import g4.Function2;

public final class ScreenComposer implements Function2 {
    public final int screenIndex;
    public final int flags;

    /**
     * Arguments arrive as (flags, screenIndex), the reverse of the field order.
     */
    public ScreenComposer(int flags, int screenIndex) {
        this.screenIndex = screenIndex;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object i) {
        int index = this.screenIndex;
        Composer c = (Composer) composer;
        ((Integer) i).intValue();
        switch (index) {
            case 0: {
                // Every branch passes flags | 1 through updateChangedFlags; for example, flags 6
                // becomes 7, and flags 7 stays 7.
                StreamActions.showStreamActions(d_2.updateChangedFlags(this.flags | 1), c);
                return Unit.INSTANCE;
            }
            case 1: {
                StreamActions.showStreamActions(d_2.updateChangedFlags(this.flags | 1), c);
                return Unit.INSTANCE;
            }
            case 2: {
                android.support.v4.media.session.LibraryScreenKt.LibraryScreen(d_2.updateChangedFlags(this.flags | 1), c);
                return Unit.INSTANCE;
            }
            case 3: {
                android.support.v4.media.session.LibraryScreenKt.LibraryScreen(d_2.updateChangedFlags(this.flags | 1), c);
                return Unit.INSTANCE;
            }
            case 4: {
                UpdateDialogKt.showUpdateScreen(d_2.updateChangedFlags(this.flags | 1), c);
                return Unit.INSTANCE;
            }
            case 5: {
                UpdateDialogKt.showUpdateScreen(d_2.updateChangedFlags(this.flags | 1), c);
                return Unit.INSTANCE;
            }
            case 6: {
                // Only this branch casts the composer to runtime.UiComposer, so a composer of
                // another type throws ClassCastException here.
                AppScreens.BrandLogo(d_2.updateChangedFlags(this.flags | 1), (runtime.UiComposer) c);
                return Unit.INSTANCE;
            }
            case 7: {
                StreamActions.showStreamDetails(d_2.updateChangedFlags(this.flags | 1), c);
                return Unit.INSTANCE;
            }
            case 8: {
                // Index 8 is the only one that draws the preview variant of the main screen.
                MainScreenKt.MainScreenPreview(d_2.updateChangedFlags(this.flags | 1), c);
                return Unit.INSTANCE;
            }
            case 9: {
                MainScreenKt.MainScreen(d_2.updateChangedFlags(this.flags | 1), c);
                return Unit.INSTANCE;
            }
            case 10: {
                MainScreenKt.MainScreen(d_2.updateChangedFlags(this.flags | 1), c);
                return Unit.INSTANCE;
            }
            // Reached for 11 and above and for negative indices.
            default: {
                UiHelpers.LoadingPlaceholders(d_2.updateChangedFlags(this.flags | 1), c);
                return Unit.INSTANCE;
            }
        }
    }
}
