package M1;

/** Stand-in for androidx.media3.exoplayer.Renderer (alias M1.d_2); the device renders nothing. */
public interface d_2 {
}
