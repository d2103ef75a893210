package skeleton;

/** Stand-in for androidx.media3.exoplayer.video.spherical.Projection.Mesh (alias skeleton.SkeletonData). */
public final class SkeletonData {
    public final bytes.ShapeSegment[] subMeshes;

    public SkeletonData(bytes.ShapeSegment[] subMeshes) {
        this.subMeshes = subMeshes;
    }
}
