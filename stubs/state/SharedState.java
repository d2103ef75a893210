package state;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias state.SharedState, a static icon cache field type; m0.d_2 extends it). */
public interface SharedState extends androidx.compose.ui.graphics.vector.ImageVector {
}
