package v;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias v.Q_2). */
public interface Q_2 extends v0.J_2 {
}
