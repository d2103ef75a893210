package node;

/** Stand-in for the ComposeUiNode setter lambda type (alias node.NodeUpdater): Function2<node, value, Unit>. */
public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
