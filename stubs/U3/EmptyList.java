package U3;

/** Stand-in for kotlin.collections.EmptyList (alias U3.EmptyList). */
public final class EmptyList {
    public static final java.util.List n = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
