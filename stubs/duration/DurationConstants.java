package duration;

/** Stand-in for kotlin.time.Duration (raw-value plus) (alias duration.DurationConstants). */
public final class DurationConstants {
    /** Left behind by inlined Duration code; carries no value. */
    public static final int MARKER = 0;
    private static final java.lang.invoke.MethodHandle PLUS = find();

    private DurationConstants() {
    }

    private static java.lang.invoke.MethodHandle find() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, "plus-LRDsOJo",
                    java.lang.invoke.MethodType.methodType(long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Duration.plus on raw values. */
    public static long plus(long first, long second) {
        try {
            return (long) PLUS.invokeExact(first, second);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
