/*
 * Wraps RemoveLibraryItemJobKt.removeLibraryItemJob as a coroutine body and carries the favourite
 * flag, repository, kind string and item into that single call. invoke creates a fresh instance,
 * ignoring the scope value, and runs invokeSuspend, which suspends at most once and completes with
 * Unit.
 */
package app.browse;

/**
 * Coroutine body launched by RefreshAction after the remove dialog: removes the item from the favourites, or from the recents.
 */
public final class RemoveLibraryItemJob extends Z3.i_2 implements g4.e_2 {
    public final boolean favorite;
    public final com.elnodex.xtreamtv.data.XtreamRepository repository;
    /**
     * Passed through as given; this class applies no check to it.
     */
    public final String kind;
    public final app.ui.model.BrowseItem item;
    public int label;

    public RemoveLibraryItemJob(boolean favorite, com.elnodex.xtreamtv.data.XtreamRepository repository, String kind, app.ui.model.BrowseItem item, X3.d_2 continuation) {
        super(2, continuation);
        this.favorite = favorite;
        this.repository = repository;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final X3.d_2 create(Object value, X3.d_2 continuation) {
        // All four captured values are copied, so each launch removes the same item the same way.
        return new RemoveLibraryItemJob(this.favorite, this.repository, this.kind, this.item, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RemoveLibraryItemJob) create((s4.y_2) scope, (X3.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(result);
                this.label = 1;
                // The item field is already typed BrowseItem, so the cast changes nothing; a
                // suspended return goes straight to the caller.
                if (RemoveLibraryItemJobKt.removeLibraryItemJob(this.favorite, this.repository, this.kind, (app.ui.model.BrowseItem) this.item, this) == suspended) {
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
