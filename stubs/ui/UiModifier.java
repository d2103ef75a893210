package ui;

/** Stand-in for androidx.compose.ui.Modifier (alias ui.UiModifier); Z.o_2 extends it, so every chain is one. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
