package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias layout.StackPolicy). */
public interface StackPolicy extends v0.J_2 {
}
