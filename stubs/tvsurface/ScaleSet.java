package tvsurface;

/** Stand-in for androidx.tv.material3.ClickableSurfaceScale (alias tvsurface.ScaleSet): the scale per state. */
public class ScaleSet {
    public final float normal;
    public final float focused;
    public final float pressed;
    public final float selected;
    public final float disabled;

    public ScaleSet(float normal, float focused, float pressed, float selected, float disabled) {
        this.normal = normal;
        this.focused = focused;
        this.pressed = pressed;
        this.selected = selected;
        this.disabled = disabled;
    }
}
