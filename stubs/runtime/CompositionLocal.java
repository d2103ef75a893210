package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal (alias runtime.CompositionLocal). */
public class CompositionLocal extends headless.RuntimeLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
