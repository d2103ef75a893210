package headless;

/**
 * The applier over headless.Node: the composer builds children lists at each node group's end,
 * so the applier only names the root and the current node.
 */
public class RuntimeApplier implements N.e_2, runtime.NodeApplier, runtime.ComposeApplier, runtime.Applier {
    private final Node root;
    private Node current;

    public RuntimeApplier(Node root) {
        this.root = root;
        this.current = root;
    }

    public Node getRoot() {
        return root;
    }

    @Override
    public Object c() {
        return current;
    }

    public void down(Node node) {
        current = node;
    }

    public void up() {
        current = current.parent == null ? root : current.parent;
    }
}
