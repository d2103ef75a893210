package tvsurface;

/** Stand-in for androidx.tv.material3.ClickableSurfaceScale (alias tvsurface.ScaleValues). */
public class ScaleValues extends ScaleSet {
    public ScaleValues(float normal, float focused, float pressed, float selected, float disabled) {
        super(normal, focused, pressed, selected, disabled);
    }
}
