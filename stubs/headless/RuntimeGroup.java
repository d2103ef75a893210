package headless;

import java.util.ArrayList;
import java.util.List;

/** One group of the headless slot table: its key, its slots in order, its child groups, its node. */
final class RuntimeGroup {
    final int key;
    final boolean isNode;
    RuntimeGroup parent;
    final List<Object> slots = new ArrayList<>();
    final List<RuntimeGroup> children = new ArrayList<>();
    int slotCursor;
    int childCursor;
    boolean inserting;
    int hash;
    /** The node of a node group, as the factory made it. */
    Object node;

    RuntimeGroup(int key, boolean isNode) {
        this.key = key;
        this.isNode = isNode;
    }

    /** Collects the observers of this group and its children (for forgetting), slots in reverse. */
    void collectObservers(List<RuntimeObserver> out) {
        for (int i = children.size() - 1; i >= 0; i--) {
            children.get(i).collectObservers(out);
        }
        for (int i = slots.size() - 1; i >= 0; i--) {
            if (slots.get(i) instanceof RuntimeObserver) {
                out.add((RuntimeObserver) slots.get(i));
            }
        }
    }

    /** The nodes right under this group: node groups' nodes, looking through plain groups. */
    void collectChildNodes(List<Node> out) {
        for (RuntimeGroup child : children) {
            if (child.isNode) {
                if (child.node instanceof Node) {
                    out.add((Node) child.node);
                }
            } else {
                child.collectChildNodes(out);
            }
        }
    }
}
