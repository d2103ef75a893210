package e0;

/** Stand-in for androidx.compose.ui.focus.FocusProperties (alias e0.k_2; e = setCanFocus). */
public class k_2 {
    public boolean canFocus = true;

    public void e(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
