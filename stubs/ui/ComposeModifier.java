package ui;

/** Stand-in for androidx.compose.ui.Modifier (alias ui.ComposeModifier); Z.o_2 extends it, so every chain is one. */
public interface ComposeModifier extends androidx.compose.ui.Modifier {
}
