package app.ui.state;

/**
 * A load state that a screen reads (still loading, loaded with its items, or failed). The loaded and
 * failed states implement it; app.state.ValueHolder is the same type under the name the phone live
 * screens use.
 */
public interface ValueHolder {
}
