package common;

/** Stand-in for androidx.media3.common.Player (alias common.PlayerApi). */
public interface PlayerApi extends androidx.media3.common.Player {
}
