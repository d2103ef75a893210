package material;

/** Stand-in for androidx.compose.material3.Typography (alias material.ThemeValues): bodyStyle = bodyLarge. */
public class ThemeValues extends Typography {
    public final G0.J_2 bodyStyle;

    protected ThemeValues(G0.J_2[] styles) {
        super(styles);
        bodyStyle = j;
    }
}
