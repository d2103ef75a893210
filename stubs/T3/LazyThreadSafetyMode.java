/*
 * Re-exports the library's three enum constants unchanged.
 */
package T3;

/** Stand-in for kotlin.LazyThreadSafetyMode (alias T3.LazyThreadSafetyMode). */
public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyThreadSafetyMode() {
    }
}
