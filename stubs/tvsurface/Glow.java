package tvsurface;

/** Stand-in for androidx.tv.material3.Glow (alias tvsurface.Glow): a glow colour and elevation. */
public class Glow {
    public final long elevationColor;
    public final float elevation;

    public Glow(long elevationColor, float elevation) {
        this.elevationColor = elevationColor;
        this.elevation = elevation;
    }
}
