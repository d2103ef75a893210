package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias v.t). */
public interface t extends v0.J_2 {
}
