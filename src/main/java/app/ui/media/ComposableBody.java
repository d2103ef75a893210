package app.ui.media;

/**
 * The composable bodies that the style holders (ButtonStyles, FilterStyles, TabStyles, ToggleStyles on and
 * off) and ComposableContent's two icon buttons wrap. No screen composes those holders' fields or builds a
 * ComposableContent, so nothing tells what they show: each body composes nothing.
 */
public final class ComposableBody implements kotlin.jvm.functions.Function2, g4.f_2 {
    public static final ComposableBody TERTIARY_STYLE = new ComposableBody();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
