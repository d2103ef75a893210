package headless;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The headless Compose stand-in's node: one entry of the tree that a screen builds through the
 * composer's node calls (startNode, createNode, useNode, endNode) and the ComposeUiNode setters.
 * Nothing is drawn; the tree records what a user sees and can do: texts, descriptions, handlers,
 * focus, checked state, field values. The applier inserts, removes and moves children.
 */
public class Node {
    public static final String TEXT = "text";
    public static final String CONTENT_DESCRIPTION = "contentDescription";
    public static final String ON_CLICK = "onClick";
    public static final String ON_LONG_CLICK = "onLongClick";
    public static final String ENABLED = "enabled";
    public static final String CHECKED = "checked";
    public static final String SELECTED = "selected";
    public static final String VALUE = "value";
    public static final String ON_VALUE_CHANGE = "onValueChange";
    public static final String IMAGE = "image";
    public static final String PROGRESS = "progress";

    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** What made the node: "layout" for ComposeUiNode, or the composable's name. */
    public String kind;
    /** The modifier chain set through ComposeUiNode.setModifier. */
    public Object modifier;
    /** The measure policy set through ComposeUiNode.SetMeasurePolicy (kept, never run). */
    public Object measurePolicy;
    /** What the user sees and does, keyed by the constants above. */
    public final Map<String, Object> props = new LinkedHashMap<>();

    public Node() {
        this("layout");
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public void insert(int index, Node child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<Node> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(Math.max(0, Math.min(dest, children.size())), moved);
    }

    public void clear() {
        for (Node child : children) {
            child.parent = null;
        }
        children.clear();
    }
}
