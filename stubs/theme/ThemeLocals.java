package theme;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (alias theme.ThemeLocals): LocalSaveableStateRegistry, null unless provided. */
public final class ThemeLocals {
    public static final runtime.LocalKey LOCAL_THEME = new N.Z0_2(() -> null);

    private ThemeLocals() {
    }
}
