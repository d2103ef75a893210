package flows;

/** Stand-in for kotlinx.coroutines.flow.Flow (alias flows.ValueFlow). */
public interface ValueFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
