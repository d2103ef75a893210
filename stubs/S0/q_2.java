package S0;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (alias S0.q_2). */
public enum q_2 {
    Ltr, Rtl
}
