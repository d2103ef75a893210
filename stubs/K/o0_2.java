package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import headless.MaterialUi;
import headless.Node;
import headless.UiScope;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material3.NavigationBarKt (alias K.o0_2): a = NavigationBar (items in a RowScope),
 * b = NavigationBarItem, whose R8-folded defaults leave it enabled.
 */
public class o0_2 {
    /**
     * Colours, tonal elevation and window insets are ignored here, whereas Material3's
     * NavigationBar draws with them.
     */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        MaterialUi.open(composer, "NavigationBar", modifier);
        MaterialUi.slot(content, UiScope.INSTANCE, composer);
        MaterialUi.close(composer);
    }

    /**
     * enabled, colors and alwaysShowLabel are ignored, so a disabled item still takes clicks,
     * unlike Material3.
     */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, f0_2 colors, Object interactionSource,
            Composer composer, int changed) {
        Node node = MaterialUi.open(composer, "NavigationBarItem", modifier);
        MaterialUi.put(node, Node.ON_CLICK, onClick);
        MaterialUi.put(node, Node.SELECTED, selected);
        MaterialUi.slot(icon, null, composer);
        MaterialUi.slot(label, null, composer);
        MaterialUi.close(composer);
    }
}
