package v0;

/** Stand-in for androidx.compose.ui.layout.ContentScale (alias v0.M_2): the root of the content scale names. */
public interface M_2 {
}
