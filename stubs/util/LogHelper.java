package util;

/** Stand-in for an R8-outlined androidx.media3.common.util.Log call (alias util.LogHelper): logValue(value, message, tag) = Log.w(tag, message + value). */
public final class LogHelper {
    private LogHelper() {
    }

    public static void logValue(int value, String message, String tag) {
        android.util.Log.w(tag, message + value);
    }
}
