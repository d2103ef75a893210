package p;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt (alias p.d_2): n = tween$default(durationMillis, delay, easing). */
public final class d_2 {
    private d_2() {
    }

    public static z0 n(int durationMillis, int delay, Object easing, int mask) {
        return new z0((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, easing);
    }
}
