package app.nav;

import android.content.Context;

import com.elnodex.xtreamtv.data.UpdateManager;

/**
 * "Update now" (variant 0, on an AvailableState) and "Retry" (variant 1, on a FailedState that keeps its forced
 * update): launches DownloadUpdate for that update in the overlay's scope, which downloads, checks and installs it.
 */
public final class AvailableActionBlock implements g4.a_2 {
    public final UpdateState source;
    public final x4.d_2 scope;
    public final N.c0_2 state;
    public final Context context;
    public final int variant;

    public AvailableActionBlock(UpdateState source, x4.d_2 scope, N.c0_2 state, Context context, int variant) {
        this.source = source;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        UpdateManager.Available available = variant == 0 ? ((AvailableState) source).available : ((FailedState) source).retry;
        g4.e_2 download = (launchScope, completion) -> new DownloadUpdate(context, available, state)
                .invoke((kotlin.coroutines.Continuation) completion);
        s4.A_2.r(scope, null, null, download, 3);
        return kotlin.Unit.INSTANCE;
    }
}
