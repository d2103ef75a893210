/*
 * Keeps one MessageScreen call's message and changed flags and repeats that call on the composer
 * given to invoke.
 */
package app.nav;

import app.ui.screens.AppScreens;

/** Restart block of AppScreens.MessageScreen (kind 2): composes it again with the same message. */
public final class TextRestartLambda implements g4.e_2 {
    public final int changed;
    public final int kind;
    public final String message;

    public TextRestartLambda(int changed, int kind, String message) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The composer is cast to runtime.UiComposer rather than N.q_2, and the saved flags with
        // bit 0 set go through N.d_2.d0.
        AppScreens.MessageScreen(this.message, (runtime.UiComposer) composer, N.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
