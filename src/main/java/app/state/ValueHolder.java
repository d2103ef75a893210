package app.state;

/** A load state (app.ui.state.ValueHolder under the name the phone live screens use). */
public interface ValueHolder extends app.ui.state.ValueHolder {
}
