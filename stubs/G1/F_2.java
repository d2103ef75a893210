package G1;

import android.os.Build;

/** Stand-in for androidx.media3.common.util.Util (alias G1.F_2): a = SDK_INT, J = intToStringMaxRadix. */
public final class F_2 {
    public static final int a = Build.VERSION.SDK_INT;

    private F_2() {
    }

    public static String J(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }
}
