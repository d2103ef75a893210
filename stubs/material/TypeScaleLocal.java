package material;

/** Stand-in for androidx.compose.material3.TypographyKt (alias material.TypeScaleLocal): local = LocalTypography. */
public final class TypeScaleLocal {
    public static final runtime.CompositionLocalKey local = K.o1_2.a;

    private TypeScaleLocal() {
    }
}
