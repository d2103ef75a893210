package N;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (alias N.Z0_2; a=provides). Locals
 * are made as {@code new N.Z0_2(defaultFactory)}; every local name is a superclass of it.
 */
public class Z0_2 extends runtime.LocalKey {
    public Z0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides. */
    public r0_2 a(Object value) {
        return provides(value);
    }
}
