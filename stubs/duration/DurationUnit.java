package duration;

/** Stand-in for kotlin.time.DurationUnit (its timeUnit read as a field, so an enum of the same constants) (alias duration.DurationUnit). */
public enum DurationUnit {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    /** The library's own unit of the same name. */
    public final kotlin.time.DurationUnit unit = kotlin.time.DurationUnit.valueOf(name());
    public final java.util.concurrent.TimeUnit timeUnit = unit.getTimeUnit$kotlin_stdlib();
}
