package q;

/**
 * Stand-in for androidx.compose.foundation.ScrollState (alias q.q0_2): the scroll position in pixels, kept in
 * a state so a change recomposes its readers; nothing scrolls on screen.
 */
public class q0_2 {
    private final headless.RuntimeState value;
    public int maxValue = Integer.MAX_VALUE;

    public q0_2(int initial) {
        this.value = new headless.RuntimeState(initial);
    }

    public final int getValue() {
        return (Integer) value.getValue();
    }

    public final int getMaxValue() {
        return maxValue;
    }

    /** scrollTo/scrollBy: the position, coerced into 0..maxValue; returns the distance moved. */
    public final float scrollTo(int target) {
        int old = getValue();
        value.setValue(Math.max(0, Math.min(maxValue, target)));
        return getValue() - old;
    }
}
