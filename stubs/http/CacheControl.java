package http;

/** Stand-in for okhttp3.CacheControl (alias http.CacheControl). */
public final class CacheControl {
    public final okhttp3.CacheControl cacheControl;

    public CacheControl(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate, boolean isPublic,
            boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached, boolean noTransform, boolean immutable,
            String headerValue) {
        // OkHttp keeps this constructor private and builds instances through its Builder or parse;
        // the stub reaches it by reflection instead and rethrows failures as
        // IllegalStateException.
        try {
            java.lang.reflect.Constructor<okhttp3.CacheControl> constructor = okhttp3.CacheControl.class.getDeclaredConstructor(boolean.class, boolean.class,
                    int.class, int.class, boolean.class, boolean.class, boolean.class, int.class, int.class, boolean.class, boolean.class, boolean.class,
                    String.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            this.cacheControl = constructor.newInstance(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                    maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return cacheControl.toString();
    }
}
