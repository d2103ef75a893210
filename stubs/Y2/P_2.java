package Y2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.tv.material3.TextKt (alias Y2.P_2): Text records its string on a Text node. */
public class P_2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // Colour, font and style are kept by the caller's style; the node records the text.
        headless.MaterialUi.text(text, modifier, composer);
    }
}
