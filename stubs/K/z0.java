package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt (alias K.z0): a = OutlinedTextField; records the
 * value and onValueChange, composes label and placeholder. defaults bit 3 leaves it enabled.
 */
public class z0 {
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, h1_2 colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        headless.MaterialUi.textField(value, onValueChange, isEnabled, modifier, label, placeholder, composer);
    }
}
