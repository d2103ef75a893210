package ui;

/**
 * Stand-in for androidx.compose.ui.Modifier (alias ui.ComposeModifier); Z.o_2 extends it, so every chain is one. It
 * extends modifier.UiModifier, where the files hand one on.
 */
public interface ComposeModifier extends androidx.compose.ui.Modifier, modifier.UiModifier {
}
