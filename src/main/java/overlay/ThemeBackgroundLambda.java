package overlay;

/** Restart block of UiHelpers.ThemeBackground (the lazy layouts' saveable state holder provider): composes it again with the same content. */
public final class ThemeBackgroundLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final lambdas.ComposableLambda content;

    public ThemeBackgroundLambda(int changed, int id, lambdas.ComposableLambda content) {
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.helpers.UiHelpers.ThemeBackground(this.content, (runtime.UiComposer) composer, N.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
