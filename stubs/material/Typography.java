package material;

/** Stand-in for androidx.compose.material3.Typography (alias material.Typography): m = labelLarge. */
public class Typography extends TypeScale {
    protected Typography(G0.J_2[] styles) {
        super(styles);
    }
}
