package effects;

/**
 * onDispose of a DisposableEffect, picked by kind. Kind 2 (ControlActionHandler's row effect)
 * clears the flag that the row's action set once the row leaves the composition.
 */
public final class StateDisposer implements N.H {
    public final int kind;
    public final runtime.MutableState state;

    public StateDisposer(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void a() {
        this.state.setValue(Boolean.FALSE);
    }
}
