package g0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias g0.g_2; m0.d_2 extends it): only a static icon cache's type. */
public interface g_2 extends androidx.compose.ui.graphics.vector.ImageVector {
}
