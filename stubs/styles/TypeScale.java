package styles;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias styles.TypeScale; m0.d_2 extends it): only a static icon cache's type. */
public interface TypeScale extends androidx.compose.ui.graphics.vector.ImageVector {
}
