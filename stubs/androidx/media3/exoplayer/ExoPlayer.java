package androidx.media3.exoplayer;

/** Stand-in for androidx.media3.exoplayer.ExoPlayer (real name); player.PlayerImpl does the work. */
public interface ExoPlayer extends common.PlayerApi {
}
