/*
 * Builds a coroutine body that returns DownloadHelper's download list for the stored context as
 * its result. invoke creates a fresh instance through create, carrying the same context with the
 * new continuation, and runs it at once.
 */
package app.ui.home;

import android.content.Context;

import app.media.DownloadHelper;

public final class LoadSettingsCoroutine extends Z3.i_2 implements g4.e_2 {
    public final Context appContext;

    public LoadSettingsCoroutine(Context context, X3.d_2 dVar) {
        super(2, dVar);
        this.appContext = context;
    }

    @Override
    public final X3.d_2 create(Object obj, X3.d_2 dVar) {
        return new LoadSettingsCoroutine(this.appContext, dVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSettingsCoroutine) create((s4.y_2) obj, (X3.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object a_2Var = Y3.a_2.COROUTINE_SUSPENDED;
        S0.p_2.K(obj);
        return DownloadHelper.INSTANCE.getDownloadList(this.appContext);
    }
}
