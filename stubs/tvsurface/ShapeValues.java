package tvsurface;

import graphics.ColorHolder;

/** Stand-in for androidx.tv.material3.ClickableSurfaceShape (alias tvsurface.ShapeValues). */
public class ShapeValues extends ShapeSet {
    public ShapeValues(ColorHolder normal, ColorHolder focused, ColorHolder pressed, ColorHolder selected,
            ColorHolder disabled) {
        super(normal, focused, pressed, selected, disabled);
    }
}
