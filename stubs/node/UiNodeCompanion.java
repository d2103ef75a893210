package node;

import headless.UiNodeFactory;
import headless.UiSetter;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias node.UiNodeCompanion). */
public final class UiNodeCompanion {
    public static final UiNodeFactory nodeConstructor = UiNodeFactory.INSTANCE;
    public static final UiSetter setMeasurePolicy = UiSetter.MEASURE_POLICY;
    public static final UiSetter setLocalMap = UiSetter.LOCALS;
    public static final UiSetter setCompositeKeyHash = UiSetter.KEY_HASH;
    public static final UiSetter setModifier = UiSetter.MODIFIER;

    private UiNodeCompanion() {
    }
}
