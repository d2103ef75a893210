/*
 * Starts cache installation away from the calling thread. Kind 0 queues a kind-1 copy on a new
 * executor that has at most one thread. Kind 1 calls CacheInstaller.install with the default
 * listener, a false flag, and a mode-0 SyncExecutor that runs work inline on that thread.
 */
package app.cache.loader;

import android.content.Context;

import app.listeners.DefaultListener;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CacheWarmTask implements Runnable {
    public final Context context;
    public final int kind;

    public CacheWarmTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Hop to a single background thread and run again there as kind 1.
                Executor ordered = new ThreadPoolExecutor(
                        0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
                Runnable task = new CacheWarmTask(this.context, 1);
                ordered.execute(task);
                break;
            default:
                Executor inline = new SyncExecutor(0);
                DefaultListener dispatcher = CacheInstaller.DEFAULT_LISTENER;
                CacheInstaller.install(this.context, inline, dispatcher, false);
                break;
        }
    }
}
