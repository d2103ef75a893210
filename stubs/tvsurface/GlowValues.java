package tvsurface;

/** Stand-in for androidx.tv.material3.ClickableSurfaceGlow (alias tvsurface.GlowValues): new(normal, focused, pressed). */
public class GlowValues extends GlowSet {
    public GlowValues(Glow normal, Glow focused, Glow pressed) {
        super(normal, focused, pressed);
    }
}
