package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias layout.ColumnMeasurePolicy). */
public interface ColumnMeasurePolicy extends v0.J_2 {
}
