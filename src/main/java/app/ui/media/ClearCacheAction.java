/*
 * Click handler for clearing the cache: it first writes an in-progress message into the status
 * holder, then builds a ClearCacheCoroutine from the repository, context and that same holder and
 * hands it to s4.A_2.r with the stored scope.
 */
package app.ui.media;

import android.content.Context;

import com.elnodex.xtreamtv.data.XtreamRepository;


/**
 * Click handler that starts clearing the cache in the given scope. Both variants launch the
 * clear-cache coroutine.
 */
public final class ClearCacheAction implements g4.a_2 {

    public final int variant;
    public final s4.y_2 scope;
    /**
     * Shared with the coroutine, which receives this same holder after "Clearing…" has been
     * written to it.
     */
    public final N.c0_2 status;
    public final XtreamRepository repository;
    public final Context context;

    public ClearCacheAction(s4.y_2 scope, N.c0_2 status, XtreamRepository repository, Context context, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.status = status;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    N.c0_2 status = this.status;
                    // The message is set before the coroutine is handed off, so the status reads
                    // "Clearing…" as soon as the click is handled.
                    status.setValue("Clearing\u2026");
                    ClearCacheCoroutine coroutine = new ClearCacheCoroutine(this.repository, this.context, status, null);
                    s4.A_2.r(this.scope, null, null, coroutine, 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    N.c0_2 status = this.status;
                    status.setValue("Clearing\u2026");
                    ClearCacheCoroutine coroutine = new ClearCacheCoroutine(this.repository, this.context, status, null);
                    s4.A_2.r(this.scope, null, null, coroutine, 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
