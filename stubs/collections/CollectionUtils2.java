package collections;

/** Stand-in for kotlin.collections.CollectionsKt (alias collections.CollectionUtils2). */
public final class CollectionUtils2 extends U3.l_2 {
    private CollectionUtils2() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.time's convertDurationUnit, through java.util.concurrent.TimeUnit as the library does. */
    public static double convertDurationUnit(double value, duration.DurationUnit sourceUnit, duration.DurationUnit targetUnit) {
        long sourceInTargets = targetUnit.timeUnit.convert(1L, sourceUnit.timeUnit);
        if (sourceInTargets > 0) {
            return value * sourceInTargets;
        }
        return value / sourceUnit.timeUnit.convert(1L, targetUnit.timeUnit);
    }
}
