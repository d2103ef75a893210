package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias node.NodeCompanion; instance). */
public interface NodeCompanion {
    x0.i_2 instance = x0.j_2.l;
}
