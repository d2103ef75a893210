package core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a mixed foundation bucket (alias core.ListFunctions): lazyColumn, lazyRow, lazyGrid
 * (LazyColumn/LazyRow/LazyVerticalGrid), verticalScroll, rememberScrollState, backHandler (BackHandler).
 */
public final class ListFunctions {
    private ListFunctions() {
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        S0.p_2.g(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        S0.p_2.h(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void lazyGrid(Object columns, Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        S0.p_2.i(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed,
            int defaults) {
        S0.p_2.b(enabled, onBack, composer, changed, defaults);
    }

    public static guide.GuideTheme rememberScrollState(Composer composer) {
        return S0.p_2.D(composer);
    }

    public static Z.o_2 verticalScroll(Modifier modifier, Object scrollState) {
        return S0.p_2.O(modifier, scrollState);
    }
}
