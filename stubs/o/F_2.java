package o;

/** Stand-in for androidx.compose.animation.EnterTransitionImpl (alias o.F_2): a = plus. Kept as a value; nothing animates. */
public final class F_2 {
    public final P_2 a;

    public F_2(P_2 data) {
        this.a = data;
    }

    public final F_2 a(F_2 other) {
        return new F_2(a.plus(other.a));
    }
}
