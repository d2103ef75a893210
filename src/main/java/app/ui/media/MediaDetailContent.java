/*
 * Two-argument content callback that, unless it skips, calls K.M0_2.d with a cached
 * LoadSeriesAction as the first argument and a V.b_2.c content built from ControlsComposable
 * variant 1 and isSeries.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.XtreamRepository;

public final class MediaDetailContent implements g4.e_2 {
    public final long mediaId;
    public final String title;
    public final s4.y_2 scope;
    public final XtreamRepository repository;
    public final boolean isSeries;

    public MediaDetailContent(long mediaId, String title, x4.d_2 scope, XtreamRepository repository, boolean isSeries) {
        this.mediaId = mediaId;
        this.title = title;
        this.scope = scope;
        this.repository = repository;
        this.isSeries = isSeries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        int flag = ((Number) obj2).intValue();
        // Recompose unless nothing changed and the composer allows skipping
        if ((((flag & 3) == 2 && composer.F()) ? 1 : 0) == 0) {
            composer.Z(-1337006296);
            // The action is keyed on mediaId, title, scope and repository; isSeries is not a key
            // because the action does not use it.
            boolean changed0 = composer.f(this.mediaId) | composer.g(this.title);
            s4.y_2 scopeComponent = this.scope;
            boolean scope = changed0 | composer.i(scopeComponent) | composer.i(this.repository);
            Object cached = composer.P();
            // Otherwise the LoadSeriesAction from composer.P() is reused, so it keeps the values
            // captured when it was built.
            if (scope || cached == N.m_2.a) {
                String title = this.title;
                x4.d_2 coroutineScope = (x4.d_2) scopeComponent;
                long mediaId = this.mediaId;
                XtreamRepository repository = this.repository;
                LoadSeriesAction callback = new LoadSeriesAction(mediaId, title, coroutineScope, repository);
                composer.j0(callback);
                cached = callback;
            }
            g4.a_2 action0 = (g4.a_2) cached;
            composer.r(false);
            boolean isSeries = this.isSeries;
            // isSeries reaches only ControlsComposable; 196608 is passed through as the last
            // argument.
            K.M0_2.d(action0, null, false, null, null, V.b_2.c(192580056, new ControlsComposable(1, isSeries), composer), composer, 196608);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
