package layoutpolicy;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (box) (alias layoutpolicy.BoxLayout). */
public interface BoxLayout extends v0.J_2 {
}
