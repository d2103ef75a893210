package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for coil.compose.AsyncImageKt (alias images.ImageHelper): AsyncImage(model, description, modifier, scale). */
public class ImageHelper {
    public static void show(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed) {
        d3.r_2.b(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
