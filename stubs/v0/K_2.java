package v0;

/** Stand-in for androidx.compose.ui.layout.MeasureResult (alias v0.K_2). */
public interface K_2 {
}
