package theme;

/** Stand-in for LazySaveableStateHolder's Companion saver (alias theme.ThemeSavers; SAVER): saves and restores the value as it is. */
public final class ThemeSavers {
    public static final locals.ComposeLocalEntry SAVER = new locals.ComposeLocalEntry(lazy.SaveFunctions.SAVE, 23,
            new lazy.RestoreFunction(null, 1));

    private ThemeSavers() {
    }
}
