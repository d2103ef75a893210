package x0;

/** Stand-in for androidx.compose.ui.node.SemanticsModifierNode (alias x0.l0_2; k0 = applySemantics, c0 = shouldMergeDescendantSemantics). */
public interface l0_2 {
    void k0(E0.i_2 config);

    default boolean c0() {
        return false;
    }
}
