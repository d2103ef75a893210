package x0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (alias x0.j_2; l = its Companion). */
public interface j_2 {
    i_2 l = new i_2();
}
