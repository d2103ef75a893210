/*
 * Wraps an optional callback in a one-argument function that calls the callback's b() only when
 * b() on the argument is true; both variants behave the same and return Unit.INSTANCE.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import y0.L0_2;
import y0.j0_2;

public final class ContentCompositeB implements g4.c_2 {
    public final int variant;
    public final L0_2 callback;

    public ContentCompositeB(L0_2 dismissCallback, int i4) {
        this.variant = i4;
        this.callback = dismissCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                e0.s_2 scopeResult = (e0.s_2) obj;
                Intrinsics.checkNotNullParameter(scopeResult, "it");
                // The stored value is cast to j0_2 before b() is called, so a callback of another
                // subtype would throw ClassCastException.
                if (scopeResult.b()) {
                    L0_2 dismissCallback = this.callback;
                    // A null callback makes every call a no-op after the argument's null check.
                    if (dismissCallback != null) {
                        ((j0_2) dismissCallback).b();
                    }
                }
                return Unit.INSTANCE;
            default:
                e0.s_2 scopeResult2 = (e0.s_2) obj;
                Intrinsics.checkNotNullParameter(scopeResult2, "it");
                if (scopeResult2.b()) {
                    L0_2 dismissCallback2 = this.callback;
                    if (dismissCallback2 != null) {
                        ((j0_2) dismissCallback2).b();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
