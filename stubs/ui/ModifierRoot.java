package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (alias ui.ModifierRoot): the empty modifier. */
public final class ModifierRoot extends Z.l_2 {
    public static final ModifierRoot instance = new ModifierRoot();

    private ModifierRoot() {
    }
}
