package app.cache.loader;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.profileinstaller.ProfileInstaller (alias app.cache.loader.CacheInstaller):
 * the profile versions written for API 28-30 and 31-34, the empty diagnostics listener, and install,
 * which looks for the app's baseline profile asset and reports the result through the executor. The
 * app ships no baseline profile and no device compiles one here, so install reports that none was
 * found (and, under force, the same).
 */
public final class CacheInstaller {
    /** Profile format "010" (API 28-30). */
    public static final byte[] KEY_API_28 = {'0', '1', '0', '\0'};
    /** Profile format "015" (API 31-34). */
    public static final byte[] KEY_API_31 = {'0', '1', '5', '\0'};
    public static final app.listeners.DefaultListener DEFAULT_LISTENER = new app.listeners.DefaultListener();
    /** The baseline profile asset and the result codes the listener gets. */
    public static final String PROFILE_ASSET = "dexopt/baseline.prof";
    public static final int RESULT_ALREADY_INSTALLED = 2;
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;

    private CacheInstaller() {
    }

    public static void install(Context context, Executor executor, LoadListener listener, boolean force) {
        int result;
        try (InputStream profile = context.getAssets().open(PROFILE_ASSET)) {
            result = RESULT_ALREADY_INSTALLED;
        } catch (IOException notFound) {
            result = RESULT_BASELINE_PROFILE_NOT_FOUND;
        }
        final int code = result;
        executor.execute(() -> listener.onResult(code, null));
    }
}
