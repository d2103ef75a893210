package x0;

/** Stand-in for the ComposeUiNode setter lambda type (alias x0.h): Function2<node, value, Unit>. */
public interface h extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
