package headless;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The headless material3 / tv-material composables behind their obfuscated names: each emits one
 * Node named after the composable, records what a user sees and does in node.props, and composes
 * its slots as the node's children. Nothing is drawn.
 */
public final class MaterialUi {
    /** A dialog's dismiss handler (Function0): what back does while it shows. */
    public static final String ON_DISMISS = "onDismissRequest";
    /** Marks a dialog's node (true): while it shows, focus, keys and clicks stay inside it. */
    public static final String DIALOG = "dialog";

    private MaterialUi() {
    }

    /** Opens the node of a composable; close it with close(composer). */
    public static Node open(Composer composer, String kind, Modifier modifier) {
        Node node = RuntimeNodes.emit(composer, kind.hashCode(), kind);
        node.modifier = modifier;
        return node;
    }

    public static void close(Composer composer) {
        RuntimeNodes.end(composer);
    }

    /** Puts a prop, or removes it when the value is null (a node is reused across passes). */
    public static void put(Node node, String key, Object value) {
        if (value == null) {
            node.props.remove(key);
        } else {
            node.props.put(key, value);
        }
    }

    /** Composes a slot: content(composer, changed) without a scope, content(scope, composer, changed) with one. */
    public static void slot(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        if (scope == null) {
            ((Function2) content).invoke(composer, 0);
        } else {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    public static void text(String text, Modifier modifier, Composer composer) {
        Node node = open(composer, "Text", modifier);
        put(node, Node.TEXT, text);
        close(composer);
    }

    public static void icon(Object image, String description, Modifier modifier, Composer composer) {
        Node node = open(composer, "Icon", modifier);
        put(node, Node.IMAGE, image);
        put(node, Node.CONTENT_DESCRIPTION, description);
        close(composer);
    }

    /** A clickable container (button, card, surface) whose content is a slot, in its scope (null: none). */
    public static void clickable(String kind, Function0 onClick, Function0 onLongClick, boolean enabled,
            Modifier modifier, Object content, Object scope, Composer composer) {
        Node node = open(composer, kind, modifier);
        put(node, Node.ON_CLICK, onClick);
        put(node, Node.ON_LONG_CLICK, onLongClick);
        put(node, Node.ENABLED, enabled);
        slot(content, scope, composer);
        close(composer);
    }

    /** Determinate when progress is given (read now), indeterminate otherwise. */
    public static void progress(String kind, Function0 progress, Modifier modifier, Composer composer) {
        Node node = open(composer, kind, modifier);
        put(node, Node.PROGRESS, progress == null ? null : ((Number) progress.invoke()).floatValue());
        close(composer);
    }

    /** An alert dialog, composed inline while its caller shows it: icon, title, text, buttons. */
    public static void dialog(Function0 onDismiss, Object icon, Object title, Object text, Object dismissButton,
            Object confirmButton, Modifier modifier, Composer composer) {
        openDialog(composer, "AlertDialog", onDismiss, modifier);
        slot(icon, null, composer);
        slot(title, null, composer);
        slot(text, null, composer);
        slot(dismissButton, null, composer);
        slot(confirmButton, null, composer);
        close(composer);
    }

    /** Opens a dialog's node: back, released while focus is inside it, calls onDismiss. */
    public static Node openDialog(Composer composer, String kind, Function0 onDismiss, Modifier modifier) {
        Node node = open(composer, kind, modifier);
        put(node, DIALOG, true);
        put(node, ON_DISMISS, onDismiss);
        node.modifier = UiModifiers.then(modifier, UiElement.KEY, "handler", (Function1) event -> {
            android.view.KeyEvent key = ((p0.b_2) event).a;
            if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK || onDismiss == null) {
                return false;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_UP) {
                onDismiss.invoke();
            }
            return true;
        });
        return node;
    }

    public static void textField(String value, Function1 onValueChange, boolean enabled, Modifier modifier,
            Object label, Object placeholder, Composer composer) {
        Node node = open(composer, "TextField", modifier);
        put(node, Node.VALUE, value);
        put(node, Node.ON_VALUE_CHANGE, onValueChange);
        put(node, Node.ENABLED, enabled);
        slot(label, null, composer);
        if (value == null || value.isEmpty()) {
            slot(placeholder, null, composer);
        }
        close(composer);
    }

    /** An image whose model (the URL) is recorded; nothing is loaded. */
    public static void image(Object model, String description, Modifier modifier, Composer composer) {
        Node node = open(composer, "AsyncImage", modifier);
        put(node, Node.IMAGE, model);
        put(node, Node.CONTENT_DESCRIPTION, description);
        close(composer);
    }
}
