package v;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (alias v.b_2); headless.UiArrangement implements it. */
public interface b_2 {
}
