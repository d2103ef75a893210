package app.ui.media;

/** Dismiss action of a dialog that a state holds open, picked by kind; kind 10 (downloads) clears the pending entry. */
public final class DismissAction implements functions.Action {
    public final runtime.MutableState state;
    public final int kind;

    public DismissAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
