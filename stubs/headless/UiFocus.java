package headless;

import android.view.KeyEvent;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The headless focus owner: one focused node over the live trees. Focus targets are nodes whose modifier chain
 * is clickable, focusable, selectable or toggleable, or that hold a click handler or a text field, in tree order.
 * DPAD keys move along the enclosing rows and columns (see move; a group's focusProperties enter lambda may
 * redirect them), TAB to the next target in tree order,
 * FocusRequester.requestFocus() to the target it is attached to;
 * onFocusChanged callbacks hear every change. Key events go to the preview handlers from the root down to the
 * focused node, then to the key handlers from it up to the root; DPAD_CENTER/ENTER left over click it. An open
 * dialog is modal: targets and keys stay inside it (keys go to it when nothing inside has focus).
 */
public final class UiFocus {
    private static Node focused;
    private static Node behind;
    private static final Map<Node, UiFocusState> reported = new WeakHashMap<>();

    private UiFocus() {
    }

    /**
     * The focused node, or null (also when it has left the tree, or lies behind an open dialog). Focus that a
     * dialog took comes back to the node that had it when the dialog leaves.
     */
    public static Node focused() {
        if (focused != null && !UiTree.attached(focused)) {
            focused = behind != null && UiTree.attached(behind) ? behind : null;
            behind = null;
            if (focused != null) {
                notifyChanges();
            }
        }
        Node modal = modal();
        return modal == null || inside(modal, focused) ? focused : null;
    }

    /** The newest open dialog's node, or null: while one shows, focus, keys and clicks stay inside it. */
    public static Node modal() {
        Node modal = null;
        for (Node root : UiTree.roots()) {
            for (Node node : UiTree.preorder(root)) {
                if (Boolean.TRUE.equals(node.props.get(MaterialUi.DIALOG))) {
                    modal = node;
                }
            }
        }
        return modal;
    }

    /** Whether the node is the ancestor or in its subtree. */
    static boolean inside(Node ancestor, Node node) {
        return node != null && (node == ancestor || UiTree.isAncestor(ancestor, node));
    }

    /** Whether the node is a focus target. */
    public static boolean isTarget(Node node) {
        boolean target = node.props.containsKey(Node.ON_VALUE_CHANGE)
                || (node.props.get(Node.ON_CLICK) != null && !Boolean.FALSE.equals(node.props.get(Node.ENABLED)));
        for (Modifier element : Modifier.elementsOf((Modifier) node.modifier)) {
            if (!(element instanceof UiElement)) {
                continue;
            }
            UiElement e = (UiElement) element;
            switch (e.kind) {
                case UiElement.CLICKABLE:
                case UiElement.SELECTABLE:
                case UiElement.TOGGLEABLE:
                case UiElement.FOCUSABLE:
                    target |= !Boolean.FALSE.equals(e.get("enabled"));
                    break;
                default:
                    break;
            }
        }
        return target && properties(node).canFocus;
    }

    /** The node's focusProperties blocks run into one FocusProperties (canFocus, enter). */
    public static e0.k_2 properties(Node node) {
        e0.k_2 properties = new e0.k_2();
        for (UiElement e : UiTree.elements(node, UiElement.FOCUS_PROPERTIES)) {
            ((Function1) e.get("block")).invoke(properties);
        }
        return properties;
    }

    /** The focus targets of the live trees (of the open dialog, if one shows), in tree order. */
    public static List<Node> targets() {
        List<Node> out = new ArrayList<>();
        for (Node root : UiTree.scope()) {
            for (Node node : UiTree.preorder(root)) {
                if (isTarget(node)) {
                    out.add(node);
                }
            }
        }
        return out;
    }

    /** Gives focus to the node (null clears it) and tells the onFocusChanged callbacks. */
    public static void focus(Node node) {
        Node modal = modal();
        if (modal != null && focused != null && !inside(modal, focused) && inside(modal, node)) {
            behind = focused;
        }
        focused = node;
        notifyChanges();
    }

    public static void clear() {
        focus(null);
    }

    /** Focuses the target the requester is attached to: its node, or the first target inside it. */
    public static boolean request(FocusRequester requester) {
        for (Node root : UiTree.roots()) {
            for (Node node : UiTree.preorder(root)) {
                if (!UiTree.has(node, UiElement.FOCUS_REQUESTER, "requester", requester)) {
                    continue;
                }
                for (Node candidate : UiTree.preorder(node)) {
                    if (isTarget(candidate)) {
                        focus(candidate);
                        return true;
                    }
                }
                focus(node);
                return true;
            }
        }
        return false;
    }

    /** Moves focus by one target forward or back (the first target when nothing has focus). */
    public static boolean move(boolean forward) {
        List<Node> targets = targets();
        if (targets.isEmpty()) {
            return false;
        }
        int at = targets.indexOf(focused());
        if (at < 0) {
            focus(targets.get(forward ? 0 : targets.size() - 1));
            return true;
        }
        int next = at + (forward ? 1 : -1);
        if (next < 0 || next >= targets.size()) {
            return false;
        }
        if (!entered(targets.get(next), forward)) {
            focus(targets.get(next));
        }
        return true;
    }

    /**
     * Moves focus one step down/up (vertical) or right/left: to the first target in the next child, in that
     * direction, of the nearest enclosing column (vertical) or row that has one; a fixed-count grid steps by its
     * column count down and stays in its row across. Otherwise a vertical move goes by tree order (to what lies
     * past the columns: a bar, an overlay), a horizontal one stays at the row's end, or goes by tree order where no
     * row encloses the node. With nothing focused, the first (last) target takes focus.
     */
    public static boolean move(boolean forward, boolean vertical) {
        Node from = focused();
        if (from == null) {
            return move(forward);
        }
        List<Node> targets = targets();
        Node modal = modal();
        boolean laidOut = false;
        for (Node child = from, group = from.parent; group != null && child != modal;
                child = group, group = group.parent) {
            int columns = gridColumns(group);
            int step = columns > 0 ? (vertical ? columns : 1) : axis(group, vertical) ? 1 : 0;
            if (step == 0) {
                continue;
            }
            laidOut = true;
            int at = group.children.indexOf(child);
            int delta = forward ? step : -step;
            for (int i = at + delta; i >= 0 && i < group.children.size(); i += delta) {
                if (columns > 0 && !vertical && i / columns != at / columns) {
                    break;
                }
                for (Node candidate : UiTree.preorder(group.children.get(i))) {
                    if (targets.contains(candidate)) {
                        if (!entered(candidate, forward)) {
                            focus(candidate);
                        }
                        return true;
                    }
                }
            }
        }
        return (vertical || !laidOut) && move(forward);
    }

    /** Whether the node lays its children out along the axis: a column (vertical) or a row. */
    private static boolean axis(Node node, boolean vertical) {
        String kind = node.measurePolicy instanceof UiMeasurePolicy ? ((UiMeasurePolicy) node.measurePolicy).kind
                : node.kind.equals("NavigationBar") ? "row" : node.kind.equals("Scaffold") ? "column" : null;
        return (vertical ? "column" : "row").equals(kind);
    }

    /** A lazy grid's fixed column count, or 0. */
    private static int gridColumns(Node node) {
        Object cells = node.measurePolicy instanceof UiMeasurePolicy ? ((UiMeasurePolicy) node.measurePolicy).alignment
                : null;
        return cells instanceof x.b_2 ? ((x.b_2) cells).count
                : cells instanceof grid.FixedCells ? ((grid.FixedCells) cells).count : 0;
    }

    /**
     * Focus entering a group from outside asks the group's focusProperties enter lambda (outermost first); a
     * requester other than FocusRequester.Default takes the focus instead of the next target.
     */
    private static boolean entered(Node next, boolean forward) {
        List<Node> groups = new ArrayList<>();
        for (Node n = next.parent; n != null && !UiTree.isAncestor(n, focused); n = n.parent) {
            groups.add(0, n);
        }
        for (Node group : groups) {
            Function1 enter = properties(group).enter;
            if (enter == null) {
                continue;
            }
            Object requester = enter.invoke(forward ? e0.b_2.NEXT : e0.b_2.PREVIOUS);
            if (requester instanceof FocusRequester && requester != e0.p_2.b && request((FocusRequester) requester)) {
                return true;
            }
        }
        return false;
    }

    /** Calls onFocusChanged callbacks whose node's state differs from the one last reported. */
    public static void notifyChanges() {
        Node current = focused();
        for (Node root : UiTree.roots()) {
            for (Node node : UiTree.preorder(root)) {
                List<UiElement> callbacks = UiTree.elements(node, UiElement.FOCUS_CHANGED);
                if (callbacks.isEmpty()) {
                    continue;
                }
                UiFocusState state = current == node ? UiFocusState.ACTIVE
                        : UiTree.isAncestor(node, current) ? UiFocusState.ACTIVE_PARENT : UiFocusState.INACTIVE;
                UiFocusState before = reported.put(node, state);
                if (before != state && !(before == null && state == UiFocusState.INACTIVE)) {
                    for (UiElement e : callbacks) {
                        ((Function1) e.get("onFocusChanged")).invoke(state);
                    }
                }
            }
        }
    }

    /** Dispatches a key event as Compose does; returns whether something consumed it. */
    public static boolean dispatchKey(KeyEvent event) {
        Node target = focused();
        List<Node> path = new ArrayList<>();
        for (Node n = target; n != null; n = n.parent) {
            path.add(0, n);
        }
        for (Node n = target == null ? modal() : null; n != null; n = n.parent) {
            path.add(0, n);
        }
        if (path.isEmpty()) {
            path.addAll(UiTree.roots());
        }
        p0.b_2 wrapped = new p0.b_2(event);
        for (Node node : path) {
            if (handled(node, UiElement.PREVIEW_KEY, wrapped)) {
                return true;
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (handled(path.get(i), UiElement.KEY, wrapped)) {
                return true;
            }
        }
        int code = event.getKeyCode();
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_DPAD_UP) {
                return move(code == KeyEvent.KEYCODE_DPAD_DOWN, true);
            }
            if (code == KeyEvent.KEYCODE_DPAD_RIGHT || code == KeyEvent.KEYCODE_DPAD_LEFT) {
                return move(code == KeyEvent.KEYCODE_DPAD_RIGHT, false);
            }
            if (code == KeyEvent.KEYCODE_TAB) {
                return move(true);
            }
            return code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER
                    ? target != null && UiTree.clickHandler(target) != null : false;
        }
        if (event.getAction() == KeyEvent.ACTION_UP && target != null
                && (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER)) {
            Function0 click = UiTree.clickHandler(target);
            if (click != null) {
                click.invoke();
                return true;
            }
        }
        return false;
    }

    private static boolean handled(Node node, String kind, p0.b_2 event) {
        for (UiElement e : UiTree.elements(node, kind)) {
            Object result = ((Function1) e.get("handler")).invoke(event);
            if (Boolean.TRUE.equals(result)) {
                return true;
            }
        }
        return false;
    }
}
