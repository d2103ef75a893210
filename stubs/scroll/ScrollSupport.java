package scroll;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.ScrollKt (alias scroll.ScrollSupport; verticalScroll, rememberScrollState). */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static Z.o_2 verticalScroll(Modifier modifier, Object scrollState) {
        return S0.p_2.O(modifier, scrollState);
    }

    public static guide.GuideTheme rememberScrollState(Composer composer) {
        return S0.p_2.D(composer);
    }
}
