package common;

/** Stand-in for androidx.media3.common.Player.Listener (alias common.PlayerListener). */
public interface PlayerListener extends androidx.media3.common.Player.Listener {
}
