package ui;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (alias ui.VerticalAlignment). */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
