/*
 * Supplies player building blocks: two load controls with fixed buffer durations, a renderers
 * factory whose audio extensions follow the DialogueMode, and a data source factory that reads
 * through the download cache. The database provider and download cache are process-wide
 * singletons, created lazily under double-checked locking on this object. DownloadHelper's manager
 * uses the same pair, so downloads and playback share one cache. useLowMemoryBuffer chooses which
 * buffer settings createLoadControl returns.
 */
package app.media;

import G1.F_2;

import K1.t;
import K1.w_2;

import M1.I;

import S0.p_2;

import T3.l_2;

import android.content.Context;

import com.elnodex.xtreamtv.data.DialogueMode;

import java.io.File;

public final class PlayerComponents {
    public static volatile I1.c_2 databaseProvider = null;
    public static volatile w_2 downloadCache = null;
    public static final PlayerComponents INSTANCE = new PlayerComponents();
    /**
     * Read on every createLoadControl call, and volatile so that a change made on another thread
     * is seen by the next player built.
     */
    public static volatile boolean useLowMemoryBuffer;

    /**
     * Each M1.i_2.a call pairs a duration with the one named beside it, for example maxBufferMs
     * 30000 against minBufferMs 2000. The constructor then gets min 2000, max 30000, 500 to start
     * and 1000 after a rebuffer.
     */
    public static M1.i_2 createDefaultLoadControl() {
        M1.i_2.a(500, 0, "bufferForPlaybackMs", "0");
        M1.i_2.a(1000, 0, "bufferForPlaybackAfterRebufferMs", "0");
        M1.i_2.a(2000, 500, "minBufferMs", "bufferForPlaybackMs");
        M1.i_2.a(2000, 1000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        M1.i_2.a(30000, 2000, "maxBufferMs", "minBufferMs");
        c2.e_2 allocator = new c2.e_2();
        return new M1.i_2(allocator, 2000, 30000, 500, 1000, -1, false);
    }

    public static PlayerRendererFactory createRenderersFactory(Context context, DialogueMode mode) {
        h4.k_2.f(context, "context");
        h4.k_2.f(mode, "mode");
        boolean extensionsEnabled = false;
        switch (mode) {
            case OFF:
                extensionsEnabled = false;
                break;
            case AUTO:
                Object result;
                try {
                    D1.f_2 drmSessionManager = D1.f_2.b;
                    O1.e_2 probe = O1.e_2.c;
                    D1.f_2 drmSessionManager2 = D1.f_2.b;
                    int apiLevel = F_2.a;
                    // The probe passes when its b field exceeds 2. For example, a value of 2 turns
                    // extensions on and a value of 6 leaves them off.
                    result = O1.e_2.b(context, drmSessionManager2, null).b > 2;
                } catch (Throwable th) {
                    result = p_2.s(th);
                }
                Boolean hasHardwareDecoder = Boolean.TRUE;
                // If the probe throws, the result is taken as true, so extensions stay off.
                if (!((Boolean) (result instanceof kotlin.Result.Failure ? hasHardwareDecoder : result)).booleanValue()) {
                    extensionsEnabled = true;
                    break;
                }
                break;
            case ON:
                extensionsEnabled = true;
                break;
            default:
                // A mode with no case here throws, so adding a DialogueMode constant needs a
                // matching branch.
                throw new I();
        }
        PlayerRendererFactory factory = new PlayerRendererFactory(context, extensionsEnabled);
        // prepared is handed on to the video and audio renderers that PlayerRendererFactory
        // builds.
        factory.prepared = true;
        return factory;
    }

    public static M1.i_2 createLoadControl() {
        if (useLowMemoryBuffer) {
            // Low-memory mode: 2000 ms to start, 4000 ms after a rebuffer, 15000–50000 ms kept. The
            // default below uses 2500, 5000 and 20000–120000 ms.
            M1.i_2.a(2000, 0, "bufferForPlaybackMs", "0");
            M1.i_2.a(4000, 0, "bufferForPlaybackAfterRebufferMs", "0");
            M1.i_2.a(15000, 2000, "minBufferMs", "bufferForPlaybackMs");
            M1.i_2.a(15000, 4000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            M1.i_2.a(50000, 15000, "maxBufferMs", "minBufferMs");
            c2.e_2 allocator = new c2.e_2();
            return new M1.i_2(allocator, 15000, 50000, 2000, 4000, 25165824, false);
        }
        M1.i_2.a(2500, 0, "bufferForPlaybackMs", "0");
        M1.i_2.a(5000, 0, "bufferForPlaybackAfterRebufferMs", "0");
        M1.i_2.a(20000, 2500, "minBufferMs", "bufferForPlaybackMs");
        M1.i_2.a(20000, 5000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        M1.i_2.a(120000, 20000, "maxBufferMs", "minBufferMs");
        c2.e_2 allocator = new c2.e_2();
        // For the last two arguments the default passes -1 and true, where the low-memory branch
        // passes 25165824 and false.
        return new M1.i_2(allocator, 20000, 120000, 2500, 5000, -1, true);
    }

    public final I1.b_2 getDatabaseProvider(Context context) {
        h4.k_2.f(context, "context");
        I1.c_2 persistentId = databaseProvider;
        if (persistentId == null) {
            // Locks on the singleton, the same monitor getDownloadCache holds. Java monitors are
            // reentrant, so getDownloadCache can call this method while it holds the lock.
            synchronized (this) {
                persistentId = databaseProvider;
                if (persistentId == null) {
                    Context appCtx = context.getApplicationContext();
                    // One provider per process under the name "exoplayer_internal.db", shared by
                    // the download cache and the download manager.
                    persistentId = new I1.c_2(appCtx.getApplicationContext(), "exoplayer_internal.db", null, 1);
                    databaseProvider = persistentId;
                }
            }
        }
        return persistentId;
    }

    public final w_2 getDownloadCache(Context context) {
        h4.k_2.f(context, "context");
        w_2 cache = downloadCache;
        if (cache == null) {
            synchronized (this) {
                cache = downloadCache;
                if (cache == null) {
                    PlayerComponents components = PlayerComponents.INSTANCE;

                    Context appCtx = context.getApplicationContext();
                    File externalDir = appCtx.getExternalFilesDir(null);
                    // This is the same media-downloads folder that DownloadHelper.getFreeSpace
                    // measures and getStorageLocation shows, so the reported space is that of the
                    // cache's own volume.
                    File internal = new File(externalDir != null ? externalDir : context.getFilesDir(), "media-downloads");
                    cache = downloadCache = new w_2(internal, new t(), components.getDatabaseProvider(context));
                }
            }
        }
        return cache;
    }

    public final K1.e_2 createHttpDataSourceFactory(Context context) {
        h4.k_2.f(context, "context");
        // A new factory is built on each call, and only the cache it reads through is shared.
        Context appCtx = context.getApplicationContext();
        A2.g_2 httpFactory = new A2.g_2(1);
        httpFactory.p = true;
        httpFactory.n = 15000;
        httpFactory.o = 30000;
        httpFactory.r = "Mozilla/5.0 (Linux; Android 9; SHIELD TV) AppleWebKit/537.36";
        E.w_2 upstream = new E.w_2(appCtx, httpFactory);
        K1.e_2 cacheFactory = new K1.e_2();
        // Reads go to the shared download cache first, with upstream as the network source. The
        // HTTP settings match those of DownloadHelper's manager.
        cacheFactory.n = getDownloadCache(context);
        cacheFactory.q = upstream;
        cacheFactory.p = true;
        cacheFactory.r = 2;
        return cacheFactory;
    }
}
