package node;

/** Stand-in for the ComposeUiNode setter lambda type (alias node.CompositeKeySetter): Function2<node, value, Unit>. */
public interface CompositeKeySetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
