package d3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for coil.compose.SingletonAsyncImageKt (alias d3.r_2): AsyncImage records its model (the URL). */
public class r_2 {
    public static void b(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed) {
        headless.MaterialUi.image(model, contentDescription, modifier, composer);
    }
}
