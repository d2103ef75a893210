/*
 * A boxed dp value; NaN prints as NaN.dp, unlike Compose's Dp.Unspecified.
 */
package S0;

/** Stand-in for androidx.compose.ui.unit.Dp, boxed (alias S0.g_2; n = value). */
public final class g_2 implements Comparable<g_2> {
    public final float n;

    public g_2(float n) {
        this.n = n;
    }

    @Override
    public int compareTo(g_2 other) {
        return Float.compare(n, other.n);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).n == n;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(n);
    }

    @Override
    public String toString() {
        return n + ".dp";
    }
}
