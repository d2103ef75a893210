package E0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode (alias E0.n_2; new(outerNode, mergingEnabled, layoutNode, config)). */
public class n_2 {
    public final Z.n_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final x0.D_2 layoutNode;
    public final i_2 config;

    /**
     * Only holds its arguments; no children, id or merged config are derived.
     */
    public n_2(Z.n_2 outerSemanticsNode, boolean mergingEnabled, x0.D_2 layoutNode, i_2 config) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
