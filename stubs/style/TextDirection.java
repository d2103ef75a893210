package style;

/** Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (alias style.TextDirection). */
public enum TextDirection {
    Ltr,
    Rtl
}
