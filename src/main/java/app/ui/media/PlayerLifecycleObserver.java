/*
 * Reacts to lifecycle events in two modes. Kinds 0 and 1 behave the same: on ON_STOP they call j()
 * on the player and set a shared flag, and on the next ON_START they clear the flag and, if
 * resumeOnStart is set, call P() and then k(). The second constructor sets kind 2, which keeps an
 * entry in a shared list while the owner is started. player and tracker hold an ExoPlayer and an
 * h4.r_2 in kinds 0 and 1, and a list and a P2.k_2 entry in kind 2.
 */
package app.ui.media;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerLifecycleObserver implements LifecycleEventObserver, androidx.lifecycle.r_2 {
    public final Object player;
    /**
     * In kind 2 this holds the includePendingTransfers argument and makes every event add the
     * entry if it is absent.
     */
    public final boolean resumeOnStart;
    public final int $$kind;
    public final Object tracker;

    public PlayerLifecycleObserver(ExoPlayer exoPlayer, h4.r_2 pausedFlag, boolean resumeOnStart, N.I scope, int kind) {
        this.$$kind = kind;
        this.player = exoPlayer;
        this.tracker = pausedFlag;
        this.resumeOnStart = resumeOnStart;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.$$kind) {
            case 0:
                h4.r_2 pausedByLifecycle = (h4.r_2) this.tracker;
                // Event ordinals follow Lifecycle.Event's declaration order, so 1 is ON_START and
                // 4 is ON_STOP.
                switch (event.ordinal()) {
                    case 1:
                        // A start with the flag still false returns without touching the player.
                        // Only a start after this observer's own ON_STOP handling, or a flag
                        // passed in already true, reaches the player.
                        if (pausedByLifecycle.n) {
                            pausedByLifecycle.n = false;
                            if (this.resumeOnStart) {
                                // A Throwable from P() is handed to S0.p_2.s so that k() still
                                // runs afterward.
                                try {
                                    ((M1.B_2) this.player).P();
                                } catch (Throwable th) {
                                    S0.p_2.s(th);
                                }
                                ((D1.h) this.player).k();
                            }
                            return;
                        }
                        return;
                    case 4:
                        ((D1.h) this.player).j();
                        // The flag is set after j(), so the next start knows this observer's stop
                        // handling ran.
                        pausedByLifecycle.n = true;
                        return;
                    default:
                        return;
                }
            case 1:
                h4.r_2 pausedByLifecycle2 = (h4.r_2) this.tracker;
                switch (event.ordinal()) {
                    case 1:
                        if (pausedByLifecycle2.n) {
                            pausedByLifecycle2.n = false;
                            if (this.resumeOnStart) {
                                try {
                                    ((M1.B_2) this.player).P();
                                } catch (Throwable th2) {
                                    S0.p_2.s(th2);
                                }
                                ((D1.h) this.player).k();
                            }
                            return;
                        }
                        return;
                    case 4:
                        ((D1.h) this.player).j();
                        pausedByLifecycle2.n = true;
                        return;
                    default:
                        return;
                }
            default:
                List list = (List) this.player;
                P2.k_2 entry = (P2.k_2) this.tracker;
                // Each add is guarded by contains, so this observer never lists the entry twice.
                if (this.resumeOnStart && !list.contains(entry)) {
                    list.add(entry);
                }
                if (event == Lifecycle.Event.ON_START && !list.contains(entry)) {
                    list.add(entry);
                }
                // Removal runs after both adds, so on ON_STOP the entry leaves the list even when
                // resumeOnStart is true; any later event then adds it back.
                if (event == Lifecycle.Event.ON_STOP) {
                    list.remove(entry);
                }
                return;
        }
    }

    public PlayerLifecycleObserver(P2.k_2 entry, X.r_2 list, boolean includePendingTransfers) {
        this.$$kind = 2;
        this.resumeOnStart = includePendingTransfers;
        this.player = list;
        this.tracker = entry;
    }
}
