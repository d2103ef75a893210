package node;

import headless.UiNodeFactory;
import headless.UiSetter;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias node.NodeSetters). */
public final class NodeSetters {
    public static final UiNodeFactory constructor = UiNodeFactory.INSTANCE;
    public static final UiSetter setMeasurePolicy = UiSetter.MEASURE_POLICY;
    public static final UiSetter setLocalMap = UiSetter.LOCALS;
    public static final UiSetter setCompoundHash = UiSetter.KEY_HASH;
    public static final UiSetter setModifier = UiSetter.MODIFIER;

    private NodeSetters() {
    }
}
