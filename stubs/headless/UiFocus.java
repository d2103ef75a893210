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
 * DPAD keys move to the next/previous target (a group's focusProperties enter lambda may redirect it),
 * FocusRequester.requestFocus() to the target it is attached to;
 * onFocusChanged callbacks hear every change. Key events go to the preview handlers from the root down to the
 * focused node, then to the key handlers from it up to the root; DPAD_CENTER/ENTER left over click it.
 */
public final class UiFocus {
    private static Node focused;
    private static final Map<Node, UiFocusState> reported = new WeakHashMap<>();

    private UiFocus() {
    }

    /** The focused node, or null (also when it has left the tree). */
    public static Node focused() {
        if (focused != null && !UiTree.attached(focused)) {
            focused = null;
        }
        return focused;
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

    /** The focus targets of the live trees, in tree order. */
    public static List<Node> targets() {
        List<Node> out = new ArrayList<>();
        for (Node root : UiTree.roots()) {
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
            if (code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_DPAD_RIGHT
                    || code == KeyEvent.KEYCODE_TAB) {
                return move(true);
            }
            if (code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_LEFT) {
                return move(false);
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
