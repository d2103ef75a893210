package headless;

import android.os.Handler;
import android.os.Looper;

/**
 * Schedules recomposition: a state write posts one pass over every live composition to the main
 * looper (several writes before it runs make one pass). flush() runs a pending pass now when
 * called on the main thread.
 */
public final class RuntimeRecomposer {
    private static volatile boolean pending;
    private static Handler handler;

    private RuntimeRecomposer() {
    }

    private static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** Called when a state is written: recompose the roots on the main looper. */
    public static void invalidate() {
        synchronized (RuntimeRecomposer.class) {
            if (pending) {
                return;
            }
            pending = true;
        }
        handler().post(RuntimeRecomposer::recomposeNow);
    }

    public static boolean hasPending() {
        return pending;
    }

    /** Runs pending recompositions now (on the main thread), until no state write is left. */
    public static void flush() {
        for (int i = 0; i < 20 && pending && Looper.myLooper() == Looper.getMainLooper(); i++) {
            recomposeNow();
        }
    }

    private static void recomposeNow() {
        synchronized (RuntimeRecomposer.class) {
            if (!pending) {
                return;
            }
            pending = false;
        }
        for (RuntimeComposition composition : RuntimeComposition.all()) {
            composition.compose();
        }
    }
}
