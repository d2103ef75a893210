package M;

/** Stand-in for androidx.compose.material3.tokens.FilledCardTokens (alias M.f_2). */
public final class f_2 {
    /** ContainerElevation (dp). */
    public static final float a = 0.0F;
    /** DisabledContainerColor: ColorSchemeKeyTokens.SurfaceVariant (see K.M_2.c). */
    public static final int c = 44;
    /** DisabledContainerOpacity. */
    public static final float e = 0.38F;

    private f_2() {
    }
}
