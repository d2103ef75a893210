package measure;

/** Stand-in for androidx.compose.ui.layout.ContentScale (alias measure.ContentScaling); headless.UiContentScale implements it. */
public interface ContentScaling extends v0.M_2 {
}
