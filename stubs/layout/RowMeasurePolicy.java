package layout;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias layout.RowMeasurePolicy). */
public interface RowMeasurePolicy extends v0.J_2 {
}
