package v4;

/** Stand-in for kotlinx.coroutines.flow.StateFlow (alias v4.X_2). */
public interface X_2 extends kotlinx.coroutines.flow.StateFlow {
}
