package v0;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (alias v0.t); headless.UiCoordinates implements it. */
public interface t {
}
