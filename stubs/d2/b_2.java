package d2;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat (impl read as o_3) (alias d2.b_2). */
public final class b_2 {
    /** The platform controller behind it. */
    public final Object o_3;

    public b_2(android.view.Window window, android.view.View decorView) {
        this.o_3 = android.os.Build.VERSION.SDK_INT >= 30 ? window.getInsetsController() : decorView;
    }
}
