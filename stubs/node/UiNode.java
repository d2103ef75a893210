package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (alias node.UiNode; companion = its Companion). */
public interface UiNode {
    x0.i_2 companion = x0.j_2.l;
}
