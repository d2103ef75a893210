package core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.material3.IconButtonKt (alias core.IconButtons): iconButton = IconButton. */
public class IconButtons {
    public static void iconButton(Function0 onClick, Modifier modifier, Object content, Composer composer, int changed,
            int defaults) {
        // Enabled is always true here, and defaults is ignored.
        K.M0_2.d(onClick, modifier, true, null, null, content, composer, changed);
    }
}
