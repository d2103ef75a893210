package K;

import G0.J_2;

/**
 * Stand-in for androidx.compose.material3.Typography (alias K.n1_2): the fifteen text styles, in the library's
 * order (a displayLarge ... g titleLarge, h_2 titleMedium, i titleSmall, j bodyLarge, k bodyMedium,
 * l bodySmall, m labelLarge, n labelMedium, o labelSmall). material.TypographyScheme is what is made.
 */
public class n1_2 {
    public final J_2 a;
    public final J_2 b;
    public final J_2 c;
    public final J_2 d;
    public final J_2 e;
    public final J_2 f;
    public final J_2 g;
    public final J_2 h_2;
    public final J_2 i;
    public final J_2 j;
    public final J_2 k;
    public final J_2 l;
    public final J_2 m;
    public final J_2 n;
    public final J_2 o;

    /** styles: the fifteen, in order. */
    protected n1_2(J_2[] styles) {
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h_2 = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }

    /** The baseline type scale's sizes (sp), in order. */
    static final int[] BASELINE_SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};

    /** Kotlin's default constructor: the given styles fill the slots whose mask bit is clear, in order. */
    protected static J_2[] fill(J_2[] given, int mask) {
        J_2[] styles = new J_2[15];
        int next = 0;
        for (int slot = 0; slot < 15; slot++) {
            boolean isDefault = (mask & (1 << slot)) != 0 || next >= given.length;
            styles[slot] = isDefault ? new textstyle.TextStyleHolder(16L, S0.b_2.J(BASELINE_SIZES[slot]), null, null,
                    0L, 0, 0L, ~2) : given[next++];
        }
        return styles;
    }
}
