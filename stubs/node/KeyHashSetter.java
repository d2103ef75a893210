package node;

/** Stand-in for the ComposeUiNode setter lambda type (alias node.KeyHashSetter): Function2<node, value, Unit>. */
public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
