package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias layout.VerticalArrangement); headless.UiArrangement implements it. */
public interface VerticalArrangement {
}
