package theme;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (alias theme.ThemeSpec), only passed through. */
public interface ThemeSpec {
}
