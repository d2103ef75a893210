package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (empty) (alias runtime.Composers). */
public final class Composers {
    public static final headless.RuntimeEmpty empty = headless.RuntimeEmpty.EMPTY;
    private Composers() {
    }
}
