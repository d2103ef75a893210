package material;

import androidx.compose.runtime.Composer;
import headless.MaterialUi;
import headless.RuntimeComposer;
import headless.RuntimeProvided;

/**
 * Stand-in for androidx.compose.material3.MaterialThemeKt (alias material.MaterialTheme): apply = MaterialTheme,
 * which provides the colour scheme and typography to its content through LocalColorScheme and LocalTypography.
 */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static void apply(K.K_2 colorScheme, Object shapes, K.n1_2 typography, Object content, Composer composer,
            int changed) {
        RuntimeProvided[] values = {new RuntimeProvided(K.M_2.a, colorScheme), new RuntimeProvided(K.o1_2.a, typography)};
        ((RuntimeComposer) composer).provide(values, () -> MaterialUi.slot(content, null, composer));
    }
}
