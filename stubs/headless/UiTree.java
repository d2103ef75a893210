package headless;

import android.view.KeyEvent;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Reads the live node trees for the start and the tests: texts in order, clickable, focused and checked nodes
 * and their handlers; prints the screen as text lines; clicks a node by its text, types into the focused field,
 * sends a key.
 */
public final class UiTree {
    private UiTree() {
    }

    /** The root nodes of the live compositions, oldest first (dialogs come after their screen). */
    public static List<Node> roots() {
        List<Node> roots = new ArrayList<>();
        for (RuntimeComposition composition : RuntimeComposition.all()) {
            roots.add(composition.getRoot());
        }
        return roots;
    }

    /** Where the user can act: the open dialog's node while one shows, else the roots. */
    public static List<Node> scope() {
        Node modal = UiFocus.modal();
        return modal == null ? roots() : java.util.Collections.singletonList(modal);
    }

    public static List<Node> preorder(Node from) {
        List<Node> out = new ArrayList<>();
        collect(from, out);
        return out;
    }

    private static void collect(Node node, List<Node> out) {
        out.add(node);
        for (Node child : new ArrayList<>(node.children)) {
            collect(child, out);
        }
    }

    /** Whether the node hangs in a live tree. */
    public static boolean attached(Node node) {
        Node top = node;
        while (top.parent != null) {
            top = top.parent;
        }
        return roots().contains(top);
    }

    public static boolean isAncestor(Node ancestor, Node node) {
        for (Node n = node == null ? null : node.parent; n != null; n = n.parent) {
            if (n == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** The node's modifier elements of one kind. */
    public static List<UiElement> elements(Node node, String kind) {
        List<UiElement> out = new ArrayList<>();
        for (Modifier element : Modifier.elementsOf((Modifier) node.modifier)) {
            if (element instanceof UiElement && ((UiElement) element).kind.equals(kind)) {
                out.add((UiElement) element);
            }
        }
        return out;
    }

    public static boolean has(Node node, String kind, String key, Object value) {
        for (UiElement e : elements(node, kind)) {
            if (Objects.equals(e.get(key), value)) {
                return true;
            }
        }
        return false;
    }

    /** The node's own text: its text prop, else what its semantics or props describe. */
    public static String ownText(Node node) {
        Object text = node.props.get(Node.TEXT);
        if (text == null) {
            for (UiElement e : elements(node, UiElement.SEMANTICS)) {
                if (e.get(Node.CONTENT_DESCRIPTION) != null) {
                    text = e.get(Node.CONTENT_DESCRIPTION);
                }
            }
        }
        if (text == null) {
            text = node.props.get(Node.CONTENT_DESCRIPTION);
        }
        return text == null ? null : text.toString();
    }

    /** The texts of a subtree, in order. */
    public static List<String> texts(Node from) {
        List<String> out = new ArrayList<>();
        for (Node node : preorder(from)) {
            Object text = node.props.get(Node.TEXT);
            if (text != null && !text.toString().isEmpty()) {
                out.add(text.toString());
            }
        }
        return out;
    }

    /** The texts of every live tree, in order. */
    public static List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Node root : roots()) {
            out.addAll(texts(root));
        }
        return out;
    }

    /** What a click on the node does, or null: click handlers, selectable, toggleable (flips the value). */
    public static Function0 clickHandler(Node node) {
        Object onClick = node.props.get(Node.ON_CLICK);
        if (onClick instanceof Function0 && !Boolean.FALSE.equals(node.props.get(Node.ENABLED))) {
            return (Function0) onClick;
        }
        for (Modifier element : Modifier.elementsOf((Modifier) node.modifier)) {
            if (!(element instanceof UiElement) || Boolean.FALSE.equals(((UiElement) element).get("enabled"))) {
                continue;
            }
            UiElement e = (UiElement) element;
            if ((e.kind.equals(UiElement.CLICKABLE) || e.kind.equals(UiElement.SELECTABLE)) && e.get("onClick") != null) {
                return (Function0) e.get("onClick");
            }
            if (e.kind.equals(UiElement.TOGGLEABLE)) {
                Function1 change = (Function1) e.get("onValueChange");
                boolean value = Boolean.TRUE.equals(e.get("value"));
                return () -> change.invoke(!value);
            }
        }
        return null;
    }

    public static Function0 longClickHandler(Node node) {
        Object onLongClick = node.props.get(Node.ON_LONG_CLICK);
        if (onLongClick instanceof Function0) {
            return (Function0) onLongClick;
        }
        for (UiElement e : elements(node, UiElement.CLICKABLE)) {
            if (e.get("onLongClick") != null) {
                return (Function0) e.get("onLongClick");
            }
        }
        return null;
    }

    /** The node's checked or selected state, or null. */
    public static Boolean checked(Node node) {
        for (String key : new String[] {Node.CHECKED, Node.SELECTED}) {
            if (node.props.get(key) instanceof Boolean) {
                return (Boolean) node.props.get(key);
            }
        }
        for (UiElement e : elements(node, UiElement.TOGGLEABLE)) {
            return Boolean.TRUE.equals(e.get("value"));
        }
        for (UiElement e : elements(node, UiElement.SELECTABLE)) {
            return Boolean.TRUE.equals(e.get("selected"));
        }
        return null;
    }

    /** The nodes that react to a click, in tree order. */
    public static List<Node> clickables() {
        List<Node> out = new ArrayList<>();
        for (Node root : roots()) {
            for (Node node : preorder(root)) {
                if (clickHandler(node) != null) {
                    out.add(node);
                }
            }
        }
        return out;
    }

    /** The screen as text lines: one line per control (its texts merged) and per other text, in tree order. */
    public static List<String> screen() {
        List<String> lines = new ArrayList<>();
        Node focusedNode = UiFocus.focused();
        for (Node root : roots()) {
            print(root, focusedNode, lines);
        }
        return lines;
    }

    private static boolean isControl(Node node) {
        return clickHandler(node) != null || node.props.containsKey(Node.ON_VALUE_CHANGE);
    }

    private static void print(Node node, Node focusedNode, List<String> lines) {
        if (isControl(node)) {
            List<String> texts = new ArrayList<>();
            List<Node> inner = new ArrayList<>();
            label(node, node, texts, inner);
            boolean focusedHere = node == focusedNode || isAncestor(node, focusedNode);
            for (Node control : inner) {
                focusedHere &= control != focusedNode && !isAncestor(control, focusedNode);
            }
            StringBuilder line = new StringBuilder(focusedHere ? "> " : "  ");
            Boolean checked = checked(node);
            if (checked != null) {
                line.append(checked ? "(x) " : "( ) ");
            }
            String label = texts.isEmpty() ? description(node) : String.join(" | ", texts);
            if (node.props.containsKey(Node.ON_VALUE_CHANGE)) {
                line.append(label == null ? "" : label + ": ").append("[").append(node.props.get(Node.VALUE)).append("]");
            } else {
                line.append("[").append(label == null ? node.kind : label).append("]");
            }
            lines.add(line.toString());
            // Controls inside a control (an icon button on a card) get lines of their own after it.
            for (Node control : inner) {
                print(control, focusedNode, lines);
            }
            return;
        }
        Object text = node.props.get(Node.TEXT);
        boolean shown = text != null && !text.toString().isEmpty();
        if (shown) {
            lines.add((node == focusedNode ? "> " : "  ") + text);
        }
        int first = lines.size();
        for (Node child : new ArrayList<>(node.children)) {
            print(child, focusedNode, lines);
        }
        if (node == focusedNode && !shown) {
            // A focused node without a text of its own marks the first line inside it.
            if (lines.size() > first && lines.get(first).startsWith("  ")) {
                lines.set(first, "> " + lines.get(first).substring(2));
            } else {
                lines.add(first, "> (" + node.kind + ")");
            }
        }
    }

    /** A control's texts in order, leaving out those of the controls inside it, which go to inner. */
    private static void label(Node control, Node node, List<String> texts, List<Node> inner) {
        if (node != control && isControl(node)) {
            inner.add(node);
            return;
        }
        Object text = node.props.get(Node.TEXT);
        if (text != null && !text.toString().isEmpty()) {
            texts.add(text.toString());
        }
        for (Node child : new ArrayList<>(node.children)) {
            label(control, child, texts, inner);
        }
    }

    /** The first text or description in the subtree (an icon's), or null. */
    private static String description(Node node) {
        for (Node n : preorder(node)) {
            if (ownText(n) != null) {
                return ownText(n);
            }
        }
        return null;
    }

    /**
     * Clicks the first control whose texts include the given one (exactly, else as a part), inside the open dialog
     * if one shows; a text field is focused instead. False if none.
     */
    public static boolean click(String text) {
        return actOn(text, n -> {
            Function0 click = clickHandler(n);
            if (click != null) {
                click.invoke();
                return true;
            }
            if (n.props.get(Node.ON_VALUE_CHANGE) instanceof Function1) {
                UiFocus.focus(n);
                return true;
            }
            return false;
        });
    }

    /** A long press on the first control with that text, found as click finds it; false if none takes one. */
    public static boolean hold(String text) {
        return actOn(text, n -> {
            Function0 press = longClickHandler(n);
            if (press != null) {
                press.invoke();
            }
            return press != null;
        });
    }

    /**
     * Hands each node whose own text is the given one (exactly, else as a part), inside the open dialog if one shows,
     * and then each node above it, to act, until act takes one.
     */
    private static boolean actOn(String text, Predicate<Node> act) {
        for (boolean exact : new boolean[] {true, false}) {
            for (Node root : scope()) {
                for (Node node : preorder(root)) {
                    String own = ownText(node);
                    if (own == null || !(exact ? own.equals(text) : own.contains(text))) {
                        continue;
                    }
                    for (Node n = node; n != null; n = n.parent) {
                        if (act.test(n)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /** Types the text at the end of the focused field's value; false if no field has focus. */
    public static boolean type(String text) {
        Node node = UiFocus.focused();
        if (node == null || !(node.props.get(Node.ON_VALUE_CHANGE) instanceof Function1)) {
            return false;
        }
        Object value = node.props.get(Node.VALUE);
        ((Function1) node.props.get(Node.ON_VALUE_CHANGE)).invoke((value == null ? "" : value.toString()) + text);
        return true;
    }

    /**
     * Sends a key (a KeyEvent name without KEYCODE_, e.g. DPAD_DOWN, BACK, 5) down and up; whether consumed. A BACK
     * that no node consumes goes to the hosting activity's onBackPressed, as Android does.
     */
    public static boolean key(String name) {
        int code = KeyEvent.keyCodeFromString(name.startsWith("KEYCODE_") ? name : "KEYCODE_" + name);
        boolean down = UiFocus.dispatchKey(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        boolean up = UiFocus.dispatchKey(new KeyEvent(KeyEvent.ACTION_UP, code));
        if (!down && !up && code == KeyEvent.KEYCODE_BACK) {
            android.app.Activity activity = activity();
            if (activity != null) {
                activity.onBackPressed();
                return true;
            }
        }
        return down || up;
    }

    /** The activity hosting the newest live composition, or null. */
    public static android.app.Activity activity() {
        List<RuntimeComposition> all = RuntimeComposition.all();
        for (int i = all.size() - 1; i >= 0; i--) {
            android.content.Context context = all.get(i).getView() == null ? null : all.get(i).getView().getContext();
            while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
        }
        return null;
    }
}
