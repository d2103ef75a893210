/*
 * Factory called with a Context that builds a PlayerView bound to the given player and sized to
 * match its parent in both directions. The view keeps the screen on, and the on-screen controller
 * is enabled unless hideController is set.
 */
package app.ui.media;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

public final class PlayerViewFactory implements g4.c_2 {

    public final ExoPlayer player;
    public final boolean hideController;

    public PlayerViewFactory(ExoPlayer exoPlayer, boolean z) {
        this.player = exoPlayer;
        this.hideController = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        h4.k_2.f(context, "ctx");
        PlayerView playerView = new PlayerView(context, null);
        playerView.setPlayer(this.player);
        playerView.setKeepScreenOn(true);
        boolean z = this.hideController;
        playerView.setUseController(!z);
        // The subtitle button and the 3500 ms controller timeout only matter while the controller
        // is in use, so both are skipped when it is hidden.
        if (!z) {
            playerView.setShowSubtitleButton(true);
            playerView.setControllerShowTimeoutMs(3500);
        }
        playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return playerView;
    }
}
