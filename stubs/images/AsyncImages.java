package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for coil.compose.AsyncImageKt (alias images.AsyncImages): AsyncImage(model, description, modifier, scale). */
public class AsyncImages {
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed) {
        d3.r_2.b(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
