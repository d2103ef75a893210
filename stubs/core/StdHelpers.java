package core;

/** Stand-in for an R8-merged bucket of library functions (kotlin.LazyKt.lazy, kotlin.ranges.RangesKt.coerceIn, rememberSaveable) (alias core.StdHelpers). */
public final class StdHelpers {
    private StdHelpers() {
    }

    /** lazy(mode, initializer). */
    public static base.LazyValue lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return headless.KotlinLazy.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** coerceIn. */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** rememberSaveable, kept as remember: the value lives in the composer's slots while the screen is composed. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-202015290);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == headless.RuntimeComposer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
