package measure;

/** Stand-in for androidx.compose.ui.layout.ContentScale (alias measure.ContentScale); headless.UiContentScale implements it. */
public interface ContentScale extends v0.M_2 {
}
