package x0;

/** Stand-in for androidx.compose.ui.node.LayoutModifierNode (alias x0.w_2): h = measure, a/c/e/g = intrinsics. */
public interface w_2 {
    v0.K_2 h(v0.L_2 scope, v0.I measurable, long constraints);

    int a(v0.q_2 scope, v0.I measurable, int height);

    int c(v0.q_2 scope, v0.I measurable, int height);

    int e(v0.q_2 scope, v0.I measurable, int width);

    int g(v0.q_2 scope, v0.I measurable, int width);
}
