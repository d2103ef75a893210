package node;

/** Stand-in for ComposeUiNode.Constructor's lambda type (alias node.NodeConstructor): makes a layout node. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<headless.Node> {
}
