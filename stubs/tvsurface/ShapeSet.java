package tvsurface;

import graphics.ColorHolder;

/** Stand-in for androidx.tv.material3.ClickableSurfaceShape (alias tvsurface.ShapeSet): the shape per state. */
public class ShapeSet {
    /**
     * Each state is held as a ColorHolder here, while the library class holds a Shape per state.
     */
    public final ColorHolder normal;
    public final ColorHolder focused;
    public final ColorHolder pressed;
    public final ColorHolder selected;
    public final ColorHolder disabled;

    public ShapeSet(ColorHolder normal, ColorHolder focused, ColorHolder pressed, ColorHolder selected,
            ColorHolder disabled) {
        this.normal = normal;
        this.focused = focused;
        this.pressed = pressed;
        this.selected = selected;
        this.disabled = disabled;
    }
}
