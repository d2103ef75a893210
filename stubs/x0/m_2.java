package x0;

/** Stand-in for androidx.compose.ui.node.DelegatingNode (alias x0.m_2; B = first delegate). */
public abstract class m_2 extends Z.n_2 {
    public Z.n_2 B;
}
