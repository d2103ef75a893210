package nodes;

/** Stand-in for the ComposeUiNode setter lambda type (alias nodes.NodeSetter): Function2<node, value, Unit>. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
