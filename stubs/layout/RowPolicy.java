package layout;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias layout.RowPolicy). */
public interface RowPolicy extends v0.J_2 {
}
