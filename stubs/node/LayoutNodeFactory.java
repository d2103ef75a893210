package node;

/** Stand-in for ComposeUiNode.Constructor's lambda type (alias node.LayoutNodeFactory): makes a layout node. */
public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<headless.Node> {
}
