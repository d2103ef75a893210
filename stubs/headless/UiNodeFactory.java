package headless;

/** The headless ComposeUiNode.Constructor: makes a layout node. It is every constructor alias at once. */
public final class UiNodeFactory implements x0.n_2, node.NodeConstructor, node.LayoutNodeFactory, node.NodeFactory,
        nodes.NodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {
    }

    @Override
    public Node invoke() {
        return new Node();
    }
}
