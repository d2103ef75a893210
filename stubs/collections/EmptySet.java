package collections;

/** Stand-in for kotlin.collections.EmptySet (alias collections.EmptySet). */
public final class EmptySet {
    public static final java.util.Set instance = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
