package screens;

import androidx.compose.runtime.Composer;
import com.elnodex.xtreamtv.data.XtreamRepository;

/** XtreamApp's repository as a composable reads it, under the name these callers use (AppScreens2.rememberRepository). */
public final class Repositories {
    private Repositories() {
    }

    public static XtreamRepository current(Composer composer) {
        return app.ui.screens.AppScreens2.rememberRepository(composer);
    }
}
