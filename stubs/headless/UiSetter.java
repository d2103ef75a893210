package headless;

import kotlin.Unit;

/**
 * The headless ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash): each writes its value on the node. It is every setter alias at once.
 */
public final class UiSetter implements x0.h, node.NodeSetter, node.NodeUpdater, nodes.NodeSetter, node.KeyHashSetter,
        node.CompositeKeySetter, node.ComposeModifier {
    public static final UiSetter MODIFIER = new UiSetter("modifier");
    public static final UiSetter MEASURE_POLICY = new UiSetter("measurePolicy");
    public static final UiSetter LOCALS = new UiSetter("locals");
    public static final UiSetter KEY_HASH = new UiSetter("keyHash");

    private final String what;

    private UiSetter(String what) {
        this.what = what;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        Node target = (Node) node;
        switch (what) {
            case "modifier":
                target.modifier = value;
                break;
            case "measurePolicy":
                target.measurePolicy = value;
                break;
            // LOCALS and KEY_HASH write nothing here, unlike Compose, whose setters store the
            // composition locals and composite key hash on the node.
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Set" + what;
    }
}
