package x0;

import headless.UiNodeFactory;
import headless.UiSetter;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias x0.i_2): fields b = Constructor,
 * c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash; the getters
 * a() = Constructor, b() = SetCompositeKeyHash, c() = SetMeasurePolicy, d() = SetModifier, e() = locals.
 */
public final class i_2 {
    public static final UiNodeFactory b = UiNodeFactory.INSTANCE;
    public static final UiSetter c = UiSetter.MODIFIER;
    public static final UiSetter d = UiSetter.LOCALS;
    public static final UiSetter e = UiSetter.MEASURE_POLICY;
    public static final UiSetter f = UiSetter.KEY_HASH;

    public static UiNodeFactory a() {
        return b;
    }

    public static UiSetter b() {
        return f;
    }

    public static UiSetter c() {
        return e;
    }

    public static UiSetter d() {
        return c;
    }

    public static UiSetter e() {
        return d;
    }
}
