package node;

/** Stand-in for ComposeUiNode.Constructor's lambda type (alias node.NodeFactory): makes a layout node. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<headless.Node> {
}
