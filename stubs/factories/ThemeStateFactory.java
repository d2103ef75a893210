package factories;

/** Stand-in for LazySaveableStateHolderProvider's initializer (alias factories.ThemeStateFactory): a new holder over the parent registry. */
public final class ThemeStateFactory implements functions.Callback0 {
    public final theme.ThemeSpec parent;

    public ThemeStateFactory(int id, theme.ThemeSpec parent) {
        this.parent = parent;
    }

    @Override
    public Object invoke() {
        return new lazy.ThemeController(this.parent);
    }
}
