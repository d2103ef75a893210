package U3;

/** Stand-in for kotlin.collections.EmptySet (alias U3.v_2). */
public final class v_2 {
    public static final java.util.Set n = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
