package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (alias node.ComposeUiNode; companion, Companion). */
public interface ComposeUiNode {
    x0.i_2 companion = x0.j_2.l;
    x0.i_2 Companion = x0.j_2.l;
}
