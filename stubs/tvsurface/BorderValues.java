package tvsurface;

/** Stand-in for androidx.tv.material3.ClickableSurfaceBorder (alias tvsurface.BorderValues). */
public class BorderValues extends BorderSet {
    public BorderValues(Border normal, Border focused, Border pressed, Border selected, Border disabled) {
        super(normal, focused, pressed, selected, disabled);
    }
}
