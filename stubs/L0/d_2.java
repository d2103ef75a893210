package L0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (alias L0.d_2); no font is ever resolved. */
public interface d_2 {
}
