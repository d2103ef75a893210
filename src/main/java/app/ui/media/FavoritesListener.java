/*
 * Listener whose two callbacks write into a shared state holder. In mode 0 both reload the
 * download list for a Context; in any other mode they update the playback state of one item
 * identified by a String id. arg holds the Context or the id, depending on the mode.
 */
package app.ui.media;

import android.content.Context;

import java.util.List;

import app.media.DownloadHelper;
import app.player.PlaybackState;
import app.player.PlaybackStopped;
import app.ui.screens2.StreamScreens;

public final class FavoritesListener implements W1.g_2 {
    public final N.c0_2 state;
    public final int mode;
    public final Object arg;

    /**
     * i selects the mode; id must be a Context when i is 0 and a String for any other value, or
     * the casts in b and d fail.
     */
    public FavoritesListener(Object id, N.c0_2 videoState, int i) {
        this.mode = i;
        this.arg = id;
        this.state = videoState;
    }

    @Override
    public final void b(W1.i_2 m, W1.d_2 d2) {
        switch (this.mode) {
            case 0:
                h4.k_2.f(m, "m");
                h4.k_2.f(d2, "d");
                // Each call in mode 0 replaces the whole list rather than patching one entry, so
                // the state takes whatever list DownloadHelper currently returns.
                List downloadList = DownloadHelper.INSTANCE.getDownloadList((Context) this.arg);
                this.state.setValue(downloadList);
                break;
            default:
                h4.k_2.f(m, "m");
                h4.k_2.f(d2, "d");
                // Events whose d2.a.n does not match the stored id leave the state untouched.
                if (h4.k_2.a(d2.a.n, (String) this.arg)) {
                    PlaybackState playbackState = StreamScreens.toPlaybackState(d2);
                    this.state.setValue(playbackState);
                    break;
                }
                break;
        }
    }

    @Override
    public final void d(W1.i_2 m, W1.d_2 d2) {
        switch (this.mode) {
            case 0:
                h4.k_2.f(m, "m");
                h4.k_2.f(d2, "d");
                List downloadList = DownloadHelper.INSTANCE.getDownloadList((Context) this.arg);
                this.state.setValue(downloadList);
                break;
            default:
                h4.k_2.f(m, "m");
                h4.k_2.f(d2, "d");
                if (h4.k_2.a(d2.a.n, (String) this.arg)) {
                    // Unlike b, which derives a state from d2, this callback writes the single
                    // PlaybackStopped value for the matching id.
                    PlaybackStopped playbackState = PlaybackStopped.INSTANCE;
                    this.state.setValue(playbackState);
                    break;
                }
                break;
        }
    }
}
