package runtime;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (alias runtime.CompositionLocalKey). */
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
