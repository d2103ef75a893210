/*
 * Passes Result failure lookup and lazy creation to the library.
 */
package T3;

/** Stand-in for kotlin.LazyKt and kotlin.ResultKt (alias T3.m_2). */
public final class m_2 {
    private m_2() {
    }

    /** Result.exceptionOrNull. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** lazy(mode, initializer). */
    public static T3.Lazy A(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return headless.KotlinLazy.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer). */
    public static T3.g_2 B(kotlin.jvm.functions.Function0 initializer) {
        return headless.KotlinLazy.of(kotlin.LazyKt.lazy(initializer));
    }
}
