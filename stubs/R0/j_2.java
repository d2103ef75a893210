package R0;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration (alias R0.j_2): b = None. */
public final class j_2 {
    public static final j_2 b = new j_2(0);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
