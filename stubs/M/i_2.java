package M;

/** Stand-in for androidx.compose.material3.tokens.NavigationBarTokens (alias M.i_2). */
public final class i_2 {
    /** ContainerElevation (dp). */
    public static final float a = 3.0F;
    /** InactiveIconColor: ColorSchemeKeyTokens.OnSurfaceVariant (see K.M_2.c). */
    public static final int e = 19;
    /** InactiveLabelTextColor: ColorSchemeKeyTokens.OnSurfaceVariant. */
    public static final int f = 19;

    private i_2() {
    }
}
