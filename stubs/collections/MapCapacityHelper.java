package collections;

/** Stand-in for kotlin.collections.MapsKt (mapCapacity) (alias collections.MapCapacityHelper). */
public final class MapCapacityHelper {
    private MapCapacityHelper() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
