package R0;

/** Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (alias R0.h). */
public enum h {
    Ltr,
    Rtl
}
