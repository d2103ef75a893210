/*
 * Coroutine body that adds up the sizes under the app's cache directory by passing the
 * SpeedTestViewModel context's cache dir to AccountHelpers.directorySize, and returns the total
 * boxed as a Long. create makes a fresh instance over the same view model, and invoke runs that
 * copy with Unit as its result.
 */
package app.settings;

import app.account.AccountHelpers;

import java.io.File;

public final class CacheSizeTask extends Z3.i_2 implements g4.e_2 {
    public final SpeedTestViewModel viewModel;

    public CacheSizeTask(SpeedTestViewModel speedTestViewModel, X3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = speedTestViewModel;
    }

    @Override
    public final X3.d_2 create(Object value, X3.d_2 continuation) {
        return new CacheSizeTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CacheSizeTask) create((s4.y_2) scope, (X3.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = Y3.a_2.COROUTINE_SUSPENDED;
        S0.p_2.K(result);
        File cacheDir = this.viewModel.context.getCacheDir();
        h4.k_2.e(cacheDir, "getCacheDir(...)");
        return new Long(AccountHelpers.directorySize(cacheDir));
    }
}
