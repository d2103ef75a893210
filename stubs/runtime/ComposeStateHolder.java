package runtime;

/** Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (INSTANCE), the type of Composer.Empty (alias runtime.ComposeStateHolder). */
public interface ComposeStateHolder {
    headless.RuntimeEmpty INSTANCE = headless.RuntimeEmpty.STRUCTURAL;
    headless.RuntimeEmpty instance = headless.RuntimeEmpty.STRUCTURAL;
}
