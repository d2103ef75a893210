package material;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (alias material.ColorSchemeLocals): LocalColorScheme. */
public final class ColorSchemeLocals {
    public static final runtime.CompositionLocal localColorScheme = K.M_2.a;

    private ColorSchemeLocals() {
    }
}
