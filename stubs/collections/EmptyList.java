package collections;

/** Stand-in for kotlin.collections.EmptyList (alias collections.EmptyList). */
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List instance = INSTANCE;

    private EmptyList() {
    }
}
