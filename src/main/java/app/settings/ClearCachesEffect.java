/*
 * Clears caches in two steps when run as a suspend lambda. First it looks up the image loader that
 * ImageLoaderProvider holds for the captured context and shuts it down if one exists, then it asks
 * the repository to clear its disk caches. invoke builds a copy through create, runs it and
 * returns Unit.
 */
package app.settings;

public final class ClearCachesEffect extends suspending.SuspendLambdaBase implements functions.Function2 {
    public Object scope;
    public final com.elnodex.xtreamtv.data.XtreamRepository repository;
    public final android.content.Context context;

    public ClearCachesEffect(com.elnodex.xtreamtv.data.XtreamRepository repository, android.content.Context context, continuations.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final continuations.Continuation create(Object scope, continuations.Continuation completion) {
        ClearCachesEffect effect = new ClearCachesEffect(repository, context, completion);
        effect.scope = scope;
        return effect;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ClearCachesEffect effect = (ClearCachesEffect) create((jobs.CoroutineScopeHolder) value, (continuations.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = coroutinestate.SuspendState.COROUTINE_SUSPENDED;
        app.ui.helpers.ExceptionResult.throwOnFailure(result);
        jobs.CoroutineScopeHolder scope = (jobs.CoroutineScopeHolder) this.scope;
        android.content.Context context = this.context;
        try {
            // loaderState may hold null; in that case the shutdown step is skipped.
            imagecache.ImageLoader value = (imagecache.ImageLoader) imageloading.ImageLoaderProvider.get(context).loaderState.getValue();
            if (value != null) {
                value.shutdown();
            }
        } catch (Throwable error) {
            app.ui.helpers.ExceptionResult.fail(error);
        }
        // This call sits outside the try, so a throwable from clearDiskCaches is not caught here
        // and leaves invokeSuspend; if ExceptionResult.fail returns, the disk caches are still
        // cleared after a failed shutdown.
        this.repository.clearDiskCaches();
        return kotlin.Unit.INSTANCE;
    }
}
