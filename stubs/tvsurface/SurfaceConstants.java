package tvsurface;

/** Stand-in for a tv-material internal int constant (alias tvsurface.SurfaceConstants), read and unused. */
public final class SurfaceConstants {
    public static final int MARKER = 0;

    private SurfaceConstants() {
    }
}
