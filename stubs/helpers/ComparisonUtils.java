package helpers;

/** Stand-in for kotlin.comparisons.ComparisonsKt (alias helpers.ComparisonUtils). */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
