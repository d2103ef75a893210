package runtime;

/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (alias runtime.ScopeHolder; scope). */
public class ScopeHolder extends ComposeScopeHandle {
    public headless.RuntimeCoroutineScope scope;

    public ScopeHolder(headless.RuntimeCoroutineScope scope) {
        super(java.util.Collections.emptyMap());
        this.scope = scope;
        ((ComposeScopeHandle) this).scope = scope;
    }
}
