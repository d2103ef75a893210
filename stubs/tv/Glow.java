package tv;

/** Stand-in for androidx.tv.material3.Glow (alias tv.Glow): none = Glow.None. */
public class Glow extends tvsurface.Glow {
    public static final Glow none = new Glow(16L, 0.0F);

    public Glow(long elevationColor, float elevation) {
        super(elevationColor, elevation);
    }
}
