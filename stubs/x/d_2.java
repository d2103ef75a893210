package x;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan, boxed (alias x.d_2; new(packed)). */
public final class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }
}
