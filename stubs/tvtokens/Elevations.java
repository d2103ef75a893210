package tvtokens;

/** Stand-in for androidx.tv.material3.tokens.Elevation (alias tvtokens.Elevations): level0 in dp. */
public final class Elevations {
    public static final float level0 = 0.0F;

    private Elevations() {
    }
}
