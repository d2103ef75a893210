package a;

/**
 * Stand-in for an R8-merged bucket (alias a.a_2): o = MathKt.roundToInt, icon getters, app/material composables. Each helper adds the members of its library;
 * the project's own composables in it stay the project's.
 */
public final class a_2 {
    private a_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static m0.d_2 M() {
        return headless.MaterialIcons.get("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.GridView. */
    public static m0.d_2 N() {
        return headless.MaterialIcons.get("Filled.GridView");
    }

    /** Icons.Filled.Pause. */
    public static m0.d_2 O() {
        return headless.MaterialIcons.get("Filled.Pause");
    }

    /** Icons.Filled.Settings. */
    public static m0.d_2 P() {
        return headless.MaterialIcons.get("Filled.Settings");
    }

    /** tv-material Surface(onClick) (= surfaces.Surfaces.clickableSurface). */
    public static void f(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            long containerColor, Object shape, float focusedScale, kotlin.jvm.functions.Function0 onLongClick,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        surfaces.Surfaces.clickableSurface(onClick, modifier, containerColor, shape, focusedScale, onLongClick, content,
                composer, changed, defaults);
    }

    /** A boolean state's value (the NavHost's "in predictive back" flag). */
    public static boolean t(N.c0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** MathKt.roundToInt. */
    public static int o(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** MathKt.roundToInt of a state's number. */
    public static int o(androidx.compose.runtime.State state) {
        return kotlin.math.MathKt.roundToInt(((Number) state.getValue()).floatValue());
    }
}
