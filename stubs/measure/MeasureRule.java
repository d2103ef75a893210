package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias measure.MeasureRule). */
public interface MeasureRule extends v0.J_2 {
}
