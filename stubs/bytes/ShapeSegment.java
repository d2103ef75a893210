package bytes;

/** Stand-in for androidx.media3.exoplayer.video.spherical.Projection.SubMesh (alias bytes.ShapeSegment). */
public final class ShapeSegment {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public ShapeSegment(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
