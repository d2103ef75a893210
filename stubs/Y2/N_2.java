package Y2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.tv.material3.ButtonKt (alias Y2.N_2): a = Button, content in a RowScope. */
public class N_2 {
    public static void a(Function0 onClick, Modifier modifier, Function0 onLongClick, boolean enabled,
            float tonalElevation, p_2 shape, l_2 colors, o_2 scale, Object glow, Object border,
            Object interactionSource, Object content, Composer composer, int changed, int changed1, int defaults) {
        // Shape, colours, scale, glow, border and elevation are ignored here.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        headless.MaterialUi.clickable("Button", onClick, onLongClick, isEnabled, modifier, content,
                headless.UiScope.INSTANCE, composer);
    }
}
