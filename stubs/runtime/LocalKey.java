package runtime;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (alias runtime.LocalKey; provides). */
public class LocalKey extends CompositionLocalKey {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
