package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (alias layout.SpacedArrangement); headless.UiArrangement implements it. */
public interface SpacedArrangement {
}
