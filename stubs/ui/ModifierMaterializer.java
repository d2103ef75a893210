package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (alias ui.ModifierMaterializer; materialize = materializeModifier): the chain as is. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Z.o_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return headless.UiChain.of(Z.l_2.b, modifier);
    }
}
