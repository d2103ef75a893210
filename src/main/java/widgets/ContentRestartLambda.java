/*
 * Re-runs FullScreenBox with the content lambda it captured, passing the stored flags with bit 1
 * set. The incoming flag argument and the kind field take no part, so every instance behaves the
 * same whatever its kind.
 */
package widgets;

import app.ui.screens.AppScreens;

/** Restart block of AppScreens.FullScreenBox (kind 0): composes it again with the same content. */
public final class ContentRestartLambda implements g4.e_2 {
    public final composable.ComposableLambda content;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(composable.ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        AppScreens.FullScreenBox(this.content, (runtime.UiComposer) composer, N.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
