package modifier;

/** Stand-in for androidx.compose.ui.Modifier.Companion (alias modifier.EmptyModifier): the empty modifier. */
public final class EmptyModifier extends Z.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
