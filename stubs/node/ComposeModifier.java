package node;

/** Stand-in for the ComposeUiNode setter lambda type (alias node.ComposeModifier): Function2<node, value, Unit>. */
public interface ComposeModifier extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
