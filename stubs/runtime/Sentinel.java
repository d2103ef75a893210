package runtime;

/** Stand-in for Composer.Empty / StructuralEqualityPolicy (alias runtime.Sentinel). */
public interface Sentinel {
    headless.RuntimeEmpty structural = headless.RuntimeEmpty.STRUCTURAL;
}
