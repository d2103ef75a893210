package v;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias v.d_2); headless.UiArrangement implements it. */
public interface d_2 {
}
