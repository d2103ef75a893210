package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (alias modifier.VerticalAlignment). */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
