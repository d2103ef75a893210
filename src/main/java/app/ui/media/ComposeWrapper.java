/*
 * Adapter that lets a stored content function be invoked with two arguments. It casts the first
 * argument to the composer, unboxes the Integer second argument without using it, and dispatches
 * to LiveChannelsScreen for variant 0 or SettingsScreen.SectionIndex for any other variant.
 */
package app.ui.media;

import app.ui.screens.AppScreens;
import app.settings.SettingsScreen;

public final class ComposeWrapper implements g4.e_2 {

    public final int variant;
    public final g4.c_2 content;
    public final int flags;

    public ComposeWrapper(g4.c_2 function1, int i, int i2) {
        this.variant = i2;
        this.content = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // Both paths set bit 1 on the stored flags before passing them through N.d_2.d0;
                // only this path casts content to functions.UnaryFunction.
                AppScreens.LiveChannelsScreen((functions.UnaryFunction) this.content, (runtime.UiComposer) composer, N.d_2.d0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                SettingsScreen.SectionIndex(this.content, composer, N.d_2.d0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
