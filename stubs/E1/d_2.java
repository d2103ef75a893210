package E1;

/** Stand-in for androidx.media3.common.audio.AudioProcessor (alias E1.d_2). */
public interface d_2 {
}
