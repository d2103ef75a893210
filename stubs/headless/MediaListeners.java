package headless;

import androidx.media3.common.Player;

import java.util.concurrent.CopyOnWriteArrayList;

/** The player stand-in's listener set (media3's ListenerSet): a(listener) = add. */
public final class MediaListeners extends CopyOnWriteArrayList<Player.Listener> {
    public void a(Player.Listener listener) {
        addIfAbsent(listener);
    }
}
