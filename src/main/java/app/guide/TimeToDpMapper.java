package app.guide;

/**
 * Maps an epoch-millisecond time to a horizontal dp offset from the guide start.
 */
public final class TimeToDpMapper extends h4.i_2 implements g4.c_2 {
    public final float dpPerHour;
    public final long startMs;

    public TimeToDpMapper(float f, long j) {
        super(1, h4.j_2.class, "xDpFor", "EpgGuideScreen$xDpFor(FJJ)F", 0);
        this.dpPerHour = f;
        this.startMs = j;
    }

    @Override
    public final Object invoke(Object obj) {
        long jLongValue = ((Number) obj).longValue();
        // Time since the guide start, clamped at zero, in hours scaled by dp per hour.
        long j = jLongValue - startMs;
        if (j < 0) j = 0;
        // For example, 90 minutes after start at 120 dp per hour gives 1.5 × 120 = 180 dp.
        return new S0.g_2((j / 3_600_000f) * dpPerHour);
    }
}
