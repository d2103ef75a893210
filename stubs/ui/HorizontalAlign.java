package ui;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (alias ui.HorizontalAlign). */
public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
