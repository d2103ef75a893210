package v0;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (alias v0.q_2). */
public interface q_2 extends S0.c_2 {
    S0.q_2 getLayoutDirection();
}
