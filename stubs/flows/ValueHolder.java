package flows;

/** Stand-in for kotlinx.coroutines.flow.StateFlow (alias flows.ValueHolder). */
public interface ValueHolder extends v4.X_2 {
}
