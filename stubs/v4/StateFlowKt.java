package v4;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt (alias v4.StateFlowKt). */
public final class StateFlowKt {
    private StateFlowKt() {
    }

    /** MutableStateFlow(value). */
    public static headless.KotlinStateFlow c(Object value) {
        return headless.KotlinStateFlow.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
