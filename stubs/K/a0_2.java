package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.IconKt (alias K.a0_2): Icon records its image vector and content description. */
public class a0_2 {
    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        headless.MaterialUi.icon(imageVector, contentDescription, modifier, composer);
    }
}
