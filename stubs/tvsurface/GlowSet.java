package tvsurface;

/** Stand-in for androidx.tv.material3.ClickableSurfaceGlow (alias tvsurface.GlowSet): the glow per state. */
public class GlowSet {
    public final Glow normal;
    public final Glow focused;
    public final Glow pressed;

    public GlowSet(Glow normal, Glow focused, Glow pressed) {
        this.normal = normal;
        this.focused = focused;
        this.pressed = pressed;
    }
}
