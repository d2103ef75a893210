package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (EMPTY) (alias runtime.ComposerCompanion). */
public final class ComposerCompanion {
    public static final headless.RuntimeEmpty EMPTY = headless.RuntimeEmpty.EMPTY;
    private ComposerCompanion() {
    }
}
