package N;

/** Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (alias N.i0_2; i=getLongValue). */
public class i0_2 implements c0_2 {
    private final headless.RuntimeState state;

    public i0_2(long value) {
        state = new headless.RuntimeState(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    /** getLongValue. */
    public long i() {
        // Any Number stored through setValue is turned into a long here instead of being refused.
        return ((Number) state.getValue()).longValue();
    }
}
