package d2;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat (impl read as o_3, an S0.m_2) (alias d2.b_2). */
public final class b_2 {
    /** The impl, which R8 merged into S0.m_2. */
    public final Object o_3;

    public b_2(android.view.Window window, android.view.View decorView) {
        this.o_3 = new S0.m_2(window, decorView);
    }
}
