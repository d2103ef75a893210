package lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (alias lazy.ThemeController): the
 * registry the lazy layouts' items save into, wrapping the parent registry (theme.ThemeSpec).
 */
public final class ThemeController implements theme.ThemeSpec {
    public final theme.ThemeSpec parent;

    public ThemeController(theme.ThemeSpec parent) {
        this.parent = parent;
    }
}
