package theme;

import app.ui.media.AppTheme;

/** Restart block of AppTheme.theme (kind 1): composes it again with the same content and flags. */
public final class ThemedContentBlock implements g4.e_2 {
    public final composable.ComposableLambda content;
    public final int changed;
    public final int kind;

    public ThemedContentBlock(composable.ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        AppTheme.theme(this.content, (runtime.Composer) composer, N.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
