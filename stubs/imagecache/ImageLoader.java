package imagecache;

import android.content.Context;
import java.io.File;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for coil.ImageLoader (alias imagecache.ImageLoader): a memory cache (b) and a lazily made disk
 * cache (d) under the app's cache folder. It loads nothing: AsyncImage only records its model.
 */
public class ImageLoader {
    private final l3.d_2 memoryCache = new l3.d_2();
    public final Lazy<f3.h> d;

    public ImageLoader(Context context) {
        File cacheDir = context.getCacheDir();
        d = LazyKt.lazy(() -> new f3.h(new File(cacheDir, "image_cache")));
    }

    /** The memory cache. */
    public l3.d_2 b() {
        return memoryCache;
    }

    /** Frees the memory cache (there is no work to cancel). */
    public void shutdown() {
        memoryCache.a();
    }
}
