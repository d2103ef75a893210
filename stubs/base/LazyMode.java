package base;

/** Stand-in for kotlin.LazyThreadSafetyMode (alias base.LazyMode). */
public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
