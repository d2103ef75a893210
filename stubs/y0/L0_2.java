package y0;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (alias y0.L0_2); headless: there is no keyboard. */
public interface L0_2 {
}
