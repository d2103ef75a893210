package app.guide;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

/**
 * Factory of the TV video surfaces, picked by kind: 0 the live TV screen, 2 the player screen. Both
 * draw their own controls, so the view's controller is off; the view fills its parent.
 */
public final class PlayerViewFactory implements g4.c_2 {
    public final ExoPlayer player;
    public final int kind;

    public PlayerViewFactory(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        h4.k_2.f(context, "ctx");
        PlayerView playerView = new PlayerView(context, null);
        playerView.setPlayer(this.player);
        playerView.setUseController(false);
        playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return playerView;
    }
}
