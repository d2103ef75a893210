package y0;

/** Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (b = hide) (alias y0.j0_2); headless: nothing to hide. */
public class j0_2 implements L0_2 {
    public void b() {
    }
}
