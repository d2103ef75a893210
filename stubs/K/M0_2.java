package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import headless.MaterialUi;
import headless.UiScope;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged bucket of androidx.compose.material3 composables (alias K.M0_2): d=IconButton,
 * b=Button, f=TextButton, e=OutlinedButton, c=Card(onClick), a=AlertDialog. The variants without a defaults
 * mask had it folded in by R8: their modifier, enabled and style arguments take the defaults (enabled).
 */
public class M0_2 {
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed) {
        // The enabled argument is ignored and true is always passed, whereas Material 3's
        // IconButton takes no clicks when enabled is false.
        MaterialUi.clickable("IconButton", onClick, null, true, modifier, content, null, composer);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        MaterialUi.clickable("Button", onClick, null, isEnabled, modifier, content, UiScope.INSTANCE, composer);
    }

    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed) {
        // Here and in e and c, enabled is ignored too, while Material 3's TextButton,
        // OutlinedButton and Card take no clicks when it is false.
        MaterialUi.clickable("TextButton", onClick, null, true, modifier, content, UiScope.INSTANCE, composer);
    }

    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed) {
        MaterialUi.clickable("OutlinedButton", onClick, null, true, modifier, content, UiScope.INSTANCE,
                composer);
    }

    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Composer composer, int changed) {
        MaterialUi.clickable("Card", onClick, null, true, modifier, content, UiScope.INSTANCE, composer);
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1) {
        MaterialUi.dialog(onDismissRequest, icon, title, text, dismissButton, confirmButton, modifier, composer);
    }
}
