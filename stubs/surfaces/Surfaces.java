package surfaces;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import headless.MaterialUi;
import headless.Node;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.tv.material3.SurfaceKt (alias surfaces.Surfaces): clickableSurface = Surface(onClick)
 * whose content is told whether the surface has focus (the callers' content reads that Boolean first);
 * confirmDialog is the app's confirm dialog (message, confirm and cancel).
 */
public class Surfaces {
    /**
     * The containerColor, shape and focusedScale arguments are ignored and the surface is always
     * enabled, whereas the TV Surface draws and scales with them.
     */
    public static void clickableSurface(Function0 onClick, Modifier modifier, long containerColor, Object shape,
            float focusedScale, Function0 onLongClick, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.MutableState focused = (androidx.compose.runtime.MutableState) headless.UiLayout
                .remember(composer, 0x5c0f0, () -> new headless.RuntimeState(Boolean.FALSE));
        Modifier tracked = headless.UiModifiers.then(modifier, headless.UiElement.FOCUS_CHANGED, "onFocusChanged",
                (kotlin.jvm.functions.Function1) state -> {
                    focused.setValue(((e0.s_2) state).isFocused());
                    return kotlin.Unit.INSTANCE;
                });
        MaterialUi.clickable("Surface", onClick, onLongClick, true, tracked, content, focused.getValue(), composer);
    }

    public static void confirmDialog(String message, String confirmLabel, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        MaterialUi.openDialog(composer, "ConfirmDialog", onDismiss, null);
        MaterialUi.text(message, null, composer);
        button(confirmLabel, onConfirm, composer);
        button("Cancel", onDismiss, composer);
        MaterialUi.close(composer);
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        Node node = MaterialUi.open(composer, "Button", null);
        MaterialUi.put(node, Node.ON_CLICK, onClick);
        MaterialUi.text(label, null, composer);
        MaterialUi.close(composer);
    }
}
