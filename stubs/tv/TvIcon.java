package tv;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.tv.material3.IconKt (alias tv.TvIcon): Icon records its image vector and content description. */
public class TvIcon {
    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Y2.w_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
