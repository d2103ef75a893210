package g0;

/** Stand-in for androidx.compose.ui.graphics.Shadow (alias g0.N_2); d is Shadow.None. */
public final class N_2 {
    public static final N_2 d = new N_2();
}
