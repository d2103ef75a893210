package v0;

/** Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine (alias v0.p_2). */
public final class p_2 {
    public final String name;

    public p_2(String name) {
        this.name = name;
    }
}
