/*
 * Creates an asynchronous Handler on the given Looper, whose messages are not held back by
 * synchronization barriers.
 */
package app.cache.loader;

import android.os.Handler;
import android.os.Looper;

public abstract class AsyncHandlers {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
