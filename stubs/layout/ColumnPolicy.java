package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias layout.ColumnPolicy). */
public interface ColumnPolicy extends v0.J_2 {
}
