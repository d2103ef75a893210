package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias measure.MeasurePolicy). */
public interface MeasurePolicy extends v0.J_2 {
}
