package Z;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (alias Z.a_2; d = materializeModifier): the chain as is. */
public final class a_2 {
    private a_2() {
    }

    public static Z.o_2 d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return headless.UiChain.of(Z.l_2.b, modifier);
    }
}
