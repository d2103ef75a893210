package p0;

import android.view.KeyEvent;

/** Stand-in for an R8-merged bucket (alias p0.c_2). Compose part: v0 = KeyEvent.type (KeyDown 2, KeyUp 1, Unknown 0). */
public final class c_2 {
    private c_2() {
    }

    public static int v0(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The cached Icons.Filled.Dns and Icons.Filled.LiveTv (built by the callers). */
    public static m0.d_2 e;
    public static m0.d_2 f;

    /** Icons.Filled.Refresh. */
    public static m0.d_2 t0() {
        return headless.MaterialIcons.get("Filled.Refresh");
    }

    /** Icons.Filled.BugReport. */
    public static m0.d_2 u0() {
        return headless.MaterialIcons.get("Filled.BugReport");
    }
}
