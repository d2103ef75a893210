package U3;

/** Stand-in for kotlin.collections.EmptyMap (alias U3.EmptyMap). */
public final class EmptyMap {
    public static final java.util.Map n = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
