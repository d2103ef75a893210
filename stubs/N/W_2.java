package N;

/** Stand-in for androidx.compose.runtime.StructuralEqualityPolicy, the type of Composer.Empty; s=structuralEqualityPolicy() (alias N.W_2). */
public interface W_2 {
    headless.RuntimeEmpty s = headless.RuntimeEmpty.STRUCTURAL;
}
