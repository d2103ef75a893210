package measure;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (alias measure.ScrollEvent); headless.UiCoordinates implements it. */
public interface ScrollEvent {
}
