package headless;

/**
 * The runtime's markers: Composer.Empty (what an unwritten slot holds) and the structural equality
 * policy. The files give both the same type under several names, all implemented here.
 */
public final class RuntimeEmpty implements N.W_2, runtime.Sentinel, runtime.StateMarker, runtime.ComposerEmpty,
        runtime.ComposeStateHolder, runtime.EmptyMarker {
    public static final RuntimeEmpty EMPTY = new RuntimeEmpty("Empty");
    public static final RuntimeEmpty STRUCTURAL = new RuntimeEmpty("StructuralEqualityPolicy");

    private final String name;

    private RuntimeEmpty(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
