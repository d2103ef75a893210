package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.IconKt (alias material.MaterialIcon): Icon records its image vector and content description. */
public class MaterialIcon {
    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        K.a0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
