package androidx.compose.foundation;

/**
 * Stand-in for androidx.compose.foundation.ScrollState, the root of the ScrollState names (q.q0_2 and its
 * subclasses): the scroll position in pixels, kept in a state so a change recomposes its readers; nothing
 * scrolls on screen, so scrollTo lands at once.
 */
public class ScrollState {
    private final headless.RuntimeState value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = new headless.RuntimeState(initial);
    }

    public final int getValue() {
        return (Integer) value.getValue();
    }

    public final int getMaxValue() {
        return maxValue;
    }

    /** The position, coerced into 0..maxValue; returns the distance moved. */
    public final float scrollTo(int target) {
        int old = getValue();
        value.setValue(Math.max(0, Math.min(maxValue, target)));
        return getValue() - old;
    }
}
