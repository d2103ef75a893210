package ui;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (alias ui.HorizontalAlignment). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
