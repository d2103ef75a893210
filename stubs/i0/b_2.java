package i0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias i0.b_2; m0.d_2 extends it): only a static icon cache's type. */
public interface b_2 extends androidx.compose.ui.graphics.vector.ImageVector {
}
