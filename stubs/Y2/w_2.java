package Y2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.tv.material3.IconKt (alias Y2.w_2): Icon records its image vector and content description. */
public class w_2 {
    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        headless.MaterialUi.icon(imageVector, contentDescription, modifier, composer);
    }
}
