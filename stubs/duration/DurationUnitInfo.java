package duration;

/** Stand-in for kotlin.time.DurationUnitKt (alias duration.DurationUnitInfo). */
public final class DurationUnitInfo {
    /** Left behind by inlined DurationUnit code; carries no value. */
    public static final int MARKER = 0;

    private DurationUnitInfo() {
    }
}
