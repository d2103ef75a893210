package state;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias state.SharedState, a static icon cache field type; = m0.d_2). */
public interface SharedState extends m0.d_2 {
}
