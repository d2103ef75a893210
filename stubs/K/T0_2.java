package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import headless.MaterialUi;

/**
 * Stand-in for androidx.compose.material3.ScaffoldKt (alias K.T0_2): a = Scaffold; its content gets zero
 * inner padding (nothing is measured), then the bars follow.
 */
public class T0_2 {
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed) {
        MaterialUi.open(composer, "Scaffold", modifier);
        MaterialUi.slot(topBar, null, composer);
        MaterialUi.slot(content, new v.L_2(0, 0, 0, 0), composer);
        MaterialUi.slot(bottomBar, null, composer);
        MaterialUi.slot(snackbarHost, null, composer);
        MaterialUi.slot(floatingActionButton, null, composer);
        MaterialUi.close(composer);
    }
}
