/*
 * Runs one of two removal jobs for a MediaRef when b() is called. The job is handed to s4.A_2.r
 * with the stored scope, and the state is then set to null. Mode 0 uses RecentRemover and any
 * other mode uses RemoveRecentAction, each given the repository and the ref.
 */
package app.ui.home;

import com.elnodex.xtreamtv.data.MediaRef;
import com.elnodex.xtreamtv.data.XtreamRepository;

import app.ui.media.RemoveRecentAction;

public final class RefreshAction implements g4.a_2 {
    public final int mode;
    public final N.c0_2 loading;
    public final MediaRef ref;
    public final XtreamRepository repository;
    public final s4.y_2 scope;

    public RefreshAction(s4.y_2 coroutineScope, XtreamRepository xtreamRepository, MediaRef mediaRef, N.c0_2 mutableState, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.repository = xtreamRepository;
        this.ref = mediaRef;
        this.loading = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                s4.A_2.r(this.scope, null, null, new RecentRemover(this.repository, this.ref, null), 3);
                // Clearing happens in b() itself, right after the hand-off, not inside the job.
                this.loading.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                s4.A_2.r(this.scope, null, null, new RemoveRecentAction(this.repository, this.ref, null), 3);
                this.loading.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
