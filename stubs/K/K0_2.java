package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt (alias K.K0_2): records the progress shown. */
public class K0_2 {
    /** LinearProgressIndicator(progress: () -> Float, ...): the fraction is read as composed. */
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, Composer composer, int changed) {
        headless.MaterialUi.progress("LinearProgressIndicator", progress, modifier, composer);
    }

    /** The indeterminate CircularProgressIndicator. */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        headless.MaterialUi.progress("CircularProgressIndicator", null, modifier, composer);
    }
}
