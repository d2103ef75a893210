package node;

import headless.UiNodeFactory;
import headless.UiSetter;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias node.ComposeUiNodeSetters). */
public final class ComposeUiNodeSetters {
    public static final UiNodeFactory constructor = UiNodeFactory.INSTANCE;
    public static final UiSetter setMeasurePolicy = UiSetter.MEASURE_POLICY;
    public static final UiSetter measurePolicy = UiSetter.MEASURE_POLICY;
    public static final UiSetter setModifier = UiSetter.MODIFIER;
    public static final UiSetter modifier = UiSetter.MODIFIER;
    public static final UiSetter setCompositeKeyHash = UiSetter.KEY_HASH;
    public static final UiSetter setCompositeHash = UiSetter.KEY_HASH;
    public static final UiSetter keyHash = UiSetter.KEY_HASH;
    public static final UiSetter setResolvedCompositionLocals = UiSetter.LOCALS;
    public static final UiSetter setCompositionLocalMap = UiSetter.LOCALS;
    public static final UiSetter setLocalMap = UiSetter.LOCALS;
    public static final UiSetter setScope = UiSetter.LOCALS;
    public static final UiSetter locals = UiSetter.LOCALS;

    private ComposeUiNodeSetters() {
    }
}
