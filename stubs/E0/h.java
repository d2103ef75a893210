package E0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions (alias E0.h; j/k/l = Set/Show/ClearTextSubstitution). */
public final class h {
    /**
     * These keys hold only a name, without the library's merge policy.
     */
    public static final u_2 j = new u_2("SetTextSubstitution");
    public static final u_2 k = new u_2("ShowTextSubstitution");
    public static final u_2 l = new u_2("ClearTextSubstitution");
    public static final u_2 GetTextLayoutResult = new u_2("GetTextLayoutResult");

    private h() {
    }
}
