package i0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill (alias i0.g_2): a is its INSTANCE. */
public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
