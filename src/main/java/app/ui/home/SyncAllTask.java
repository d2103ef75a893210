/*
 * Runs SyncAllTaskKt.SyncAllTask with the captured repository as a two-state resumable body. Label
 * 0 makes the call, and label 1 finishes after a resume. invoke builds a fresh instance through
 * create before running it, so a previous launch's label never carries over.
 */
package app.ui.home;

import com.elnodex.xtreamtv.data.XtreamRepository;

/**
 * Coroutine body launched by the home's Sync icon: a forced sync of the whole catalogue. A failure
 * ends the coroutine; the sync state shows what was reached.
 */
public final class SyncAllTask extends Z3.i_2 implements g4.e_2 {
    public final XtreamRepository repository;
    public int label;

    public SyncAllTask(XtreamRepository repository, X3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final X3.d_2 create(Object value, X3.d_2 continuation) {
        return new SyncAllTask(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast and not otherwise used; the new instance runs with Unit
        // as its first result.
        return ((SyncAllTask) create((s4.y_2) scope, (X3.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(result);
                // The label is set first, so if the call returns the suspended marker, the later
                // resume lands in case 1 and the sync is not issued again.
                this.label = 1;
                if (SyncAllTaskKt.SyncAllTask(this.repository, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                S0.p_2.K(result);
                break;
            default:
                // Only labels 0 and 1 are valid states.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
