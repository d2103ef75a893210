package A3;

/** Stand-in for androidx.media3.exoplayer.RenderersFactory (alias A3.j_2). */
public interface j_2 {
}
