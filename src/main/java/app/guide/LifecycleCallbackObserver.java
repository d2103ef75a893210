/*
 * Routes lifecycle events to one of three targets, chosen by kind. Kind 0 treats the target as an
 * ExoPlayer and calls j on stop and k on start. Kind 1 copies the event's target state into a
 * P2.F_2 and, when its c field is non-null, into each element of its g collection. Any other kind
 * sets f on a V2.e_2 on start and clears it on stop.
 */
package app.guide;

import androidx.media3.exoplayer.ExoPlayer;

public final class LifecycleCallbackObserver implements androidx.lifecycle.LifecycleEventObserver, androidx.lifecycle.r_2 {
    public final Object target;
    public final int kind;

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                int iOrdinal = event.ordinal();
                ExoPlayer player = (ExoPlayer) target;
                // Ordinals follow the declaration order of Lifecycle.Event, so 4 is ON_STOP and 1
                // is ON_START; all other events are ignored.
                switch (iOrdinal) {
                    case 4:
                        ((D1.h) player).j();
                        break;
                    case 1:
                        ((D1.h) player).k();
                        break;
                    default:
                        break;
                }
                break;
            }
            case 1: {
                P2.F_2 it = (P2.F_2) target;
                h4.Intrinsics.checkNotNullParameter(it, "this$0");
                it.r = event.getTargetState();
                if (it.c != null) {
                    for (P2.k_2 it2 : (Iterable<P2.k_2>) it.g) {
                        it2.getClass();
                        it2.q = event.getTargetState();
                        it2.i();
                    }
                }
                break;
            }
            default: {
                V2.e_2 it = (V2.e_2) target;
                h4.Intrinsics.checkNotNullParameter(it, "this$0");
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    it.f = true;
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                    it.f = false;
                }
                break;
            }
        }
    }

    public LifecycleCallbackObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
