package e2;

/** Stand-in for androidx.media3.exoplayer.video.spherical.CameraMotionRenderer (alias e2.b_2). */
public final class b_2 implements M1.d_2 {
}
