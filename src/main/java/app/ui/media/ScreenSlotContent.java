/*
 * Two-argument function that draws AppScreens.ProvidersScreen with three stored actions, the
 * composer cast to runtime.UiComposer, and the stored changed mask with its low bit set.
 */
package app.ui.media;

import app.ui.screens.AppScreens;
import app.ui.screens2.StreamScreens;

public final class ScreenSlotContent implements g4.e_2 {
    public final int kind;
    public final g4.a_2 primaryAction;
    public final g4.a_2 secondaryAction;
    public final g4.a_2 tertiaryAction;
    public final int changed;

    /**
     * i is stored as changed and i2 as kind, the reverse of the field order, so callers must pass
     * the mask before the kind.
     */
    public ScreenSlotContent(g4.a_2 action, g4.a_2 action2, g4.a_2 action3, int i, int i2) {
        this.kind = i2;
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.tertiaryAction = action3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind shows the providers screen (the playlists). The second argument is read but
        // not used.
        int i = this.kind;
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // changed | 1 forces the low bit before N.d_2.d0 converts it; for example, changed
                // 6 becomes 7. The cast fails with ClassCastException for a composer of another
                // type.
                AppScreens.ProvidersScreen(this.primaryAction, this.secondaryAction, this.tertiaryAction, (runtime.UiComposer) composer, N.d_2.d0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                AppScreens.ProvidersScreen(this.primaryAction, this.secondaryAction, this.tertiaryAction, (runtime.UiComposer) composer, N.d_2.d0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
