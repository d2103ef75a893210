package x0;

/** Stand-in for androidx.compose.ui.node.DrawModifierNode (alias x0.o_2; b = draw). */
public interface o_2 {
    void b(F_2 scope);
}
