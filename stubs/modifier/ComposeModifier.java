package modifier;

/**
 * Stand-in for androidx.compose.ui.Modifier (alias modifier.ComposeModifier); Z.o_2 extends it, so every chain is one.
 * It extends ui.UiModifier, where the files hand one on.
 */
public interface ComposeModifier extends androidx.compose.ui.Modifier, ui.UiModifier {
}
