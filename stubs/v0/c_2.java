package v0;

/** Stand-in for androidx.compose.ui.layout.AlignmentLineKt (alias v0.c_2; a = FirstBaseline, b = LastBaseline). */
public final class c_2 {
    public static final p_2 a = new p_2("FirstBaseline");
    public static final p_2 b = new p_2("LastBaseline");

    private c_2() {
    }
}
