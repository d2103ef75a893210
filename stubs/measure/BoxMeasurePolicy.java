package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (box) (alias measure.BoxMeasurePolicy). */
public interface BoxMeasurePolicy extends v0.J_2 {
}
