/*
 * Coroutine body that asks the home view model to load whichever category id the captured state
 * holds, skipping the "__recent__" pseudo-category. create copies both captured references into a
 * new instance bound to the given continuation. invoke builds that copy and runs its body straight
 * away.
 */
package app.ui.media;

import app.browse.HomeViewModel;
import N.c0_2;
import S0.p_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import g4.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CategoryLoader extends SuspendLambda implements Function2 {
    public final HomeViewModel loader;
    public final c0_2 selectedCategory;

    public CategoryLoader(HomeViewModel loader, c0_2 selectedCategory, Continuation completion) {
        super(2, completion);
        this.loader = loader;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CategoryLoader(this.loader, this.selectedCategory, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each call works on a fresh instance. The body has no suspension point, so invokeSuspend
        // runs to the end and Unit is returned.
        final CategoryLoader lambda = (CategoryLoader)this.create((CoroutineScope)p0, (Continuation)p1);
        final Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.K($result);
        // the recent pseudo-category is not loaded
        if (!Intrinsics.areEqual(this.selectedCategory.getValue(), "__recent__")) {
            // The state is read again here rather than reusing the value from the check. It must
            // hold a String, or the cast throws ClassCastException.
            this.loader.loadCategory((String)this.selectedCategory.getValue());
        }
        return Unit.INSTANCE;
    }
}
