package measure;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (alias measure.LayoutCoordinates); headless.UiCoordinates implements it. */
public interface LayoutCoordinates {
}
