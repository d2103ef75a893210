package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (alias layout.HorizontalArrangement); headless.UiArrangement implements it. */
public interface HorizontalArrangement {
}
