package E0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties (alias E0.q_2; u = Text, v = TextSubstitution, w = IsShowingTextSubstitution). */
public final class q_2 {
    public static final u_2 u = new u_2("Text");
    public static final u_2 v = new u_2("TextSubstitution");
    public static final u_2 w = new u_2("IsShowingTextSubstitution");
    public static final u_2 ContentDescription = new u_2("ContentDescription");
    public static final u_2 TestTag = new u_2("TestTag");

    private q_2() {
    }
}
