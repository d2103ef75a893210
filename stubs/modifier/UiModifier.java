package modifier;

/** Stand-in for androidx.compose.ui.Modifier (alias modifier.UiModifier); Z.o_2 extends it, so every chain is one. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
