package app.ui.series;

/**
 * Coroutine body launched by LaunchAction's default variant: records the series on the recents, with the
 * adult flag that its category gives (the repository looks it up in the background).
 */
public final class SeriesRefUpdateJob extends Z3.i_2 implements g4.e_2 {
    public final com.elnodex.xtreamtv.data.XtreamRepository repository;
    public final com.elnodex.xtreamtv.data.MediaRef ref;

    public SeriesRefUpdateJob(com.elnodex.xtreamtv.data.XtreamRepository repository, com.elnodex.xtreamtv.data.MediaRef ref, X3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.ref = ref;
    }

    @Override
    public final X3.d_2 create(Object value, X3.d_2 continuation) {
        return new SeriesRefUpdateJob(this.repository, this.ref, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SeriesRefUpdateJob) create((s4.y_2) scope, (X3.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        S0.p_2.K(result);
        this.repository.addRecentForSeries(this.ref.getId(), this.ref);
        return kotlin.Unit.INSTANCE;
    }
}
