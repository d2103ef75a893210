package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (alias ui.ModifierCompanion): the empty modifier. */
public final class ModifierCompanion extends Z.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
