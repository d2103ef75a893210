package x0;

/** Stand-in for ComposeUiNode.Constructor's lambda type (alias x0.n_2): makes a layout node. */
public interface n_2 extends kotlin.jvm.functions.Function0<headless.Node> {
}
