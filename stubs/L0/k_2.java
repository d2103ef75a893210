package L0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (alias L0.k_2): p = Medium, q = SemiBold, r = Bold. */
public final class k_2 implements Comparable<k_2> {
    public static final k_2 p = new k_2(500);
    public static final k_2 q = new k_2(600);
    public static final k_2 r = new k_2(700);

    public final int a;

    /**
     * Any weight is accepted here, unlike Compose's FontWeight, which rejects weights outside 1 to
     * 1000.
     */
    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
