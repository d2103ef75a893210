package shapes;

/** Stand-in for androidx.compose.foundation.shape.PercentCornerSize (alias shapes.PercentCorner). */
public final class PercentCorner {
    public final float percent;

    /**
     * Takes any percent, while Compose throws outside 0 to 100.
     */
    public PercentCorner(float percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
