package material;

import G0.J_2;
import text.TextStyleSpec;

/** Stand-in for androidx.compose.material3.Typography (alias material.TypeScale): the styles by their names. */
public class TypeScale extends K.n1_2 {
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelSmall;

    protected TypeScale(J_2[] styles) {
        super(styles);
        titleMedium = named(h_2);
        bodyLarge = named(j);
        bodySmall = named(l);
        labelLarge = named(m);
        labelSmall = named(o);
    }

    /** The same style under this alias name (a copy that changes nothing). */
    private static TextStyleSpec named(J_2 style) {
        return TextStyleSpec.copy(style, 16L, 0L, null, null, 0L, 0L, null, null, -1);
    }
}
