package Z;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node (alias Z.n_2): n = the node itself, p = kind set, q_3 = aggregate
 * child kind set, s_3 = child, z = attached. Headless nodes are never attached or measured.
 */
public abstract class n_2 {
    public n_2 n = this;
    public int p;
    public int q_3;
    public n_2 s_3;
    public boolean z;
}
