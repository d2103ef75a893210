package app.tasks;

import app.cache.loader.AssetCacheLoader;
import java.io.Serializable;

/**
 * Stand-in for the profile installer's result delivery (alias app.tasks.DispatchTask): run on the
 * loader's executor, it hands the result code and its data to the loader's listener.
 */
public final class DispatchTask implements Runnable {
    public final int state;
    public final int kind;
    public final AssetCacheLoader loader;
    public final Serializable data;

    public DispatchTask(int state, int kind, AssetCacheLoader loader, Serializable data) {
        this.state = state;
        this.kind = kind;
        this.loader = loader;
        this.data = data;
    }

    @Override
    public void run() {
        loader.listener.onResult(state, data);
    }
}
