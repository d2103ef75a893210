package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (EMPTY) (alias runtime.ComposerConstants). */
public final class ComposerConstants {
    public static final headless.RuntimeEmpty EMPTY = headless.RuntimeEmpty.EMPTY;
    private ComposerConstants() {
    }
}
