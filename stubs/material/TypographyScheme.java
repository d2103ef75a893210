package material;

import G0.J_2;

/**
 * Stand-in for androidx.compose.material3.Typography (alias material.TypographyScheme): the one that is made,
 * by Kotlin's default constructor (R8 dropped the styles the app never gives): given styles and defaults mask.
 */
public class TypographyScheme extends ThemeValues {
    public TypographyScheme(J_2 s0, J_2 s1, J_2 s2, J_2 s3, J_2 s4, J_2 s5, J_2 s6, J_2 s7, J_2 s8, int mask) {
        super(fill(new J_2[] {s0, s1, s2, s3, s4, s5, s6, s7, s8}, mask));
    }

    /** The baseline type scale (every style a default). */
    public TypographyScheme() {
        super(fill(new J_2[0], -1));
    }
}
