/*
 * Callbacks for cache loading. AssetCacheLoader calls onFailure when an asset is stored
 * compressed.
 */
package app.cache.loader;

import java.io.Serializable;

public interface LoadListener {
    void onResult(int state, Serializable data);
    void onFailure();
}
