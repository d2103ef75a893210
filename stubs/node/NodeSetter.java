package node;

/** Stand-in for the ComposeUiNode setter lambda type (alias node.NodeSetter): Function2<node, value, Unit>. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
