package E0;

/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction (alias E0.a_2; new(label, action)). */
public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
