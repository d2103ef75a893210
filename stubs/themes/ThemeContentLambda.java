package themes;

/** Stand-in for LazySaveableStateHolderProvider's provided content (alias themes.ThemeContentLambda): the content with the holder. */
public final class ThemeContentLambda implements kotlin.jvm.functions.Function2 {
    public final lazy.ThemeController holder;
    public final lambdas.ComposableLambda content;

    public ThemeContentLambda(lazy.ThemeController holder, int id, lambdas.ComposableLambda content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) this.content).invoke(this.holder, composer, 0);
        } else {
            this.content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
