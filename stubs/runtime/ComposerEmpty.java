package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (Empty) (alias runtime.ComposerEmpty). */
public interface ComposerEmpty {
    headless.RuntimeEmpty Empty = headless.RuntimeEmpty.EMPTY;
    headless.RuntimeEmpty EMPTY = headless.RuntimeEmpty.EMPTY;
    headless.RuntimeEmpty empty = headless.RuntimeEmpty.EMPTY;
}
