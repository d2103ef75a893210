/*
 * Passes the captured repository, sync state and has-synced holder to SyncIfIdleKt.SyncIfIdle
 * inside a two-state resumable body. Label 0 makes the call and label 1 completes after a resume.
 * create copies all three references into a fresh instance, so each relaunch starts at label 0 and
 * shares the same holders as the previous run.
 */
package app.ui.home;

import com.elnodex.xtreamtv.data.XtreamRepository;

/**
 * Coroutine body the home relaunches whenever the sync state changes: once no sync runs, the
 * has-synced flag says whether any sync has finished (the hero's "Preparing your library…").
 */
public final class SyncIfIdle extends Z3.i_2 implements g4.e_2 {
    public final XtreamRepository repository;
    /**
     * Both holders are passed along as given; this class never reads or writes them itself.
     */
    public final N.Y0_2 syncState;
    public final N.c0_2 hasSynced;
    public int label;

    public SyncIfIdle(XtreamRepository repository, N.Y0_2 syncState, N.c0_2 hasSynced, X3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.syncState = syncState;
        this.hasSynced = hasSynced;
    }

    @Override
    public final X3.d_2 create(Object value, X3.d_2 continuation) {
        // Shares the same three references, so a copy made for a relaunch still works on the
        // caller's holders.
        return new SyncIfIdle(this.repository, this.syncState, this.hasSynced, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncIfIdle) create((s4.y_2) scope, (X3.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(result);
                // The label is set before the call, so a resume after suspension finishes in case
                // 1 and does not check again.
                this.label = 1;
                if (SyncIfIdleKt.SyncIfIdle(this.repository, this.syncState, this.hasSynced, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                S0.p_2.K(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
