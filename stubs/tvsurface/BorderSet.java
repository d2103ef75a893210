package tvsurface;

/** Stand-in for androidx.tv.material3.ClickableSurfaceBorder (alias tvsurface.BorderSet): the border per state. */
public class BorderSet {
    public final Border normal;
    public final Border focused;
    public final Border pressed;
    public final Border selected;
    public final Border disabled;

    public BorderSet(Border normal, Border focused, Border pressed, Border selected, Border disabled) {
        this.normal = normal;
        this.focused = focused;
        this.pressed = pressed;
        this.selected = selected;
        this.disabled = disabled;
    }
}
