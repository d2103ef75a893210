package modifier;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (alias modifier.Materializer; materialize = materializeModifier): the chain as is. */
public final class Materializer {
    private Materializer() {
    }

    public static Z.o_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return headless.UiChain.of(Z.l_2.b, modifier);
    }
}
