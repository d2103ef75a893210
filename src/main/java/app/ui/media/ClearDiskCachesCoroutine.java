/*
 * Suspend block that clears two caches in sequence: first the object obtained from
 * c3.a_2.a(context).d, then the repository's disk caches. create copies the repository and context
 * into a new instance and stores the scope argument. invoke builds that instance and runs
 * invokeSuspend directly with Unit.
 */
package app.ui.media;

import X3.Continuation;
import kotlin.Unit;
import android.content.Context;
import com.elnodex.xtreamtv.data.XtreamRepository;
import g4.Function2;

public final class ClearDiskCachesCoroutine extends Z3.i_2 implements Function2 {
    public Object scope;
    public final XtreamRepository repository;
    public final Context context;

    public ClearDiskCachesCoroutine(XtreamRepository xtreamRepository, Context context, X3.Continuation continuation) {
        super(2, continuation);
        this.repository = xtreamRepository;
                this.context = context;
            }

    @Override
    public final X3.Continuation create(Object obj, X3.Continuation continuation) {
        ClearDiskCachesCoroutine coroutine = new ClearDiskCachesCoroutine(this.repository, this.context, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke returns Unit, not the value returned by invokeSuspend.
        ClearDiskCachesCoroutine coroutine = (ClearDiskCachesCoroutine) create((s4.y_2) obj, (X3.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        S0.p_2.K(result);
        s4.y_2 coroutineScope = (s4.y_2) this.scope;
        Context context = this.context;
        // Failures while clearing this cache are ignored
        try {
            f3.h cache = (f3.h) c3.a_2.a(context).d.getValue();
            // The value may be null, and then only the repository step below does any work.
            if (cache != null) {
                cache.a();
            }
        } catch (Throwable e) {
            S0.p_2.s(e);
        }
        // Runs whether or not the first clear threw, because the catch above takes any Throwable.
        this.repository.clearDiskCaches();
        return Unit.INSTANCE;
    }
}
