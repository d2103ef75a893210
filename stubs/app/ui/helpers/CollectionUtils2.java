package app.ui.helpers;

/** Stand-in for kotlin.collections.CollectionsKt and kotlin.time's unit conversion (alias app.ui.helpers.CollectionUtils2, = collections.CollectionUtils2). */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static java.util.List listOf(Object element) {
        return collections.CollectionUtils2.listOf(element);
    }

    public static double convertDurationUnit(double value, duration.DurationUnit sourceUnit, duration.DurationUnit targetUnit) {
        return collections.CollectionUtils2.convertDurationUnit(value, sourceUnit, targetUnit);
    }
}
