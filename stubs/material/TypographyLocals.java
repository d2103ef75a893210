package material;

/** Stand-in for androidx.compose.material3.TypographyKt (alias material.TypographyLocals): LocalTypography. */
public final class TypographyLocals {
    public static final N.Z0_2 LocalTypography = K.o1_2.a;

    private TypographyLocals() {
    }
}
