package U3;

/** Stand-in for kotlin.collections.EmptyList (alias U3.t). */
public final class t {
    public static final java.util.List n = kotlin.collections.CollectionsKt.emptyList();

    private t() {
    }
}
