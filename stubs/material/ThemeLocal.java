package material;

/** Stand-in for a material3 composition local (alias material.ThemeLocal): current = LocalTypography. */
public final class ThemeLocal {
    public static final N.Z0_2 current = K.o1_2.a;

    private ThemeLocal() {
    }
}
