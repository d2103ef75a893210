package tvsurface;

/** Stand-in for androidx.tv.material3.Border (alias tvsurface.Border): a stroke (BorderStroke) in a shape. */
public class Border {
    public final Object border;
    public final float inset;
    public final Object shape;

    public Border(Object border, float inset, Object shape) {
        this.border = border;
        this.inset = inset;
        this.shape = shape;
    }
}
