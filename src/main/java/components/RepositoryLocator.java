package components;

import androidx.compose.runtime.Composer;
import com.elnodex.xtreamtv.data.XtreamRepository;

/** XtreamApp's repository as a composable reads it, under the name these callers use (AppScreens2.rememberRepository). */
public final class RepositoryLocator {
    private RepositoryLocator() {
    }

    public static XtreamRepository rememberRepository(Composer composer) {
        return app.ui.screens.AppScreens2.rememberRepository(composer);
    }
}
