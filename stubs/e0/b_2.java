package e0;

/** Stand-in for androidx.compose.ui.focus.FocusDirection (alias e0.b_2), boxed: what a focusProperties enter lambda gets. */
public final class b_2 {
    public static final b_2 NEXT = new b_2("Next");
    public static final b_2 PREVIOUS = new b_2("Previous");

    private final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
