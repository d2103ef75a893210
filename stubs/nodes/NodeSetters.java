package nodes;

import headless.UiNodeFactory;
import headless.UiSetter;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias nodes.NodeSetters). */
public final class NodeSetters {
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.INSTANCE;
    public static final UiSetter SET_MEASURE_POLICY = UiSetter.MEASURE_POLICY;
    public static final UiSetter SET_LOCAL_MAP = UiSetter.LOCALS;
    public static final UiSetter SET_COMPOSITE_KEY = UiSetter.KEY_HASH;
    public static final UiSetter SET_MODIFIER = UiSetter.MODIFIER;

    private NodeSetters() {
    }
}
