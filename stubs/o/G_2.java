package o;

/** Stand-in for androidx.compose.animation.ExitTransitionImpl (alias o.G_2): a = plus. Kept as a value; nothing animates. */
public final class G_2 {
    public final P_2 a;

    public G_2(P_2 data) {
        this.a = data;
    }

    public final G_2 a(G_2 other) {
        return new G_2(a.plus(other.a));
    }
}
