package v0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy; the root of the measure policy names, kept on the node, never run (alias v0.J_2). */
public interface J_2 {
}
