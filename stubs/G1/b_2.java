package G1;

import android.util.Log;

/**
 * Stand-in for media3's util Log and Assertions merged (alias G1.b_2): o = Log.w, A = Log.d,
 * e = checkArgument, j = checkState.
 */
public final class b_2 {
    private b_2() {
    }

    public static void o(String tag, String message) {
        Log.w(tag, message);
    }

    public static void A(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
