/*
 * Holds what is needed to read a cache asset and report on it: an executor, a listener, a name and
 * file, and a key chosen by API level. openAssetStream opens a named asset as a stream and tells
 * the listener about compressed assets. dispatchResult wraps a state and payload in a DispatchTask
 * and hands it to the executor.
 */
package app.cache.loader;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import app.tasks.DispatchTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetCacheLoader {
    public LoadTask[] tasks;
    public final Executor executor;
    public final File file;
    public final String name;
    public byte[] buffer;
    public final byte[] cacheKey;
    public boolean ready = false;
    public final LoadListener listener;

    public AssetCacheLoader(AssetManager dataFetcher,
                            Executor executor,
                            LoadListener listener,
                            String name, File file) {
        this.executor = executor;
        this.listener = listener;
        this.name = name;
        this.file = file;
        byte[] key = null;
        // Only API levels 28 to 34 get a key; all others leave it null.
        if (Build.VERSION.SDK_INT <= 34) {
            switch (Build.VERSION.SDK_INT) {
                case 28:
                case 29:
                case 30:
                    key = CacheInstaller.KEY_API_28;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    key = CacheInstaller.KEY_API_31;
                    break;
            }
        }
        cacheKey = key;
    }

    public final FileInputStream openAssetStream(AssetManager dataFetcher, String name) throws IOException {
        FileInputStream in_stream;
        try {
            AssetFileDescriptor fd = dataFetcher.openFd(name);
            in_stream = fd.createInputStream();
        } catch (FileNotFoundException exp) {
            String msg = exp.getMessage();

            // Report assets that were stored compressed.
            if (msg != null && msg.contains("compressed")) {
                listener.onFailure();
            }

            return null;
        }

        return in_stream;
    }

    public final void dispatchResult(int state, Serializable data) {
        // Delivery happens on whatever thread the executor uses, which need not be the caller's.
        executor.execute(new DispatchTask(state, 1, this, data));
    }
}
