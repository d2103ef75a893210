package v4;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (alias v4.MutableStateFlow). */
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, flows.ValueHolder {
}
