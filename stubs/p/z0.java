package p;

/** Stand-in for androidx.compose.animation.core.TweenSpec (alias p.z0): kept as a value, never run. */
public final class z0 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public z0(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
