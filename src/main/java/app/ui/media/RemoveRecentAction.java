/*
 * Runs RemoveRecentActionKt.removeRecentAction for the captured repository and media reference as
 * a two-state coroutine body. invoke builds a fresh instance through create, copying both values
 * and taking the new continuation, then starts it with Unit. At label 0 the call is made and a
 * suspended result is returned upward. The resume lands at label 1 and completes with Unit.
 */
package app.ui.media;

/**
 * Coroutine body launched by app.ui.home.RefreshAction: removes the item from the recents.
 */
public final class RemoveRecentAction extends Z3.i_2 implements g4.e_2 {
    public final com.elnodex.xtreamtv.data.XtreamRepository repository;
    public final com.elnodex.xtreamtv.data.MediaRef ref;
    public int label;

    public RemoveRecentAction(com.elnodex.xtreamtv.data.XtreamRepository repository, com.elnodex.xtreamtv.data.MediaRef ref, X3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.ref = ref;
    }

    @Override
    public final X3.d_2 create(Object value, X3.d_2 continuation) {
        return new RemoveRecentAction(this.repository, this.ref, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RemoveRecentAction) create((s4.y_2) scope, (X3.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(result);
                // Set before calling so that a resumed run finishes instead of removing the entry
                // again.
                this.label = 1;
                if (RemoveRecentActionKt.removeRecentAction(this.repository, this.ref, this) == suspended) {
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
