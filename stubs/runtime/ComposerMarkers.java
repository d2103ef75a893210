package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (empty) (alias runtime.ComposerMarkers). */
public final class ComposerMarkers {
    public static final headless.RuntimeEmpty empty = headless.RuntimeEmpty.EMPTY;
    private ComposerMarkers() {
    }
}
