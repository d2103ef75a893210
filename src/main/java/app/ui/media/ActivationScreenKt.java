package app.ui.media;

/**
 * Composable bodies that DefaultContent, ComposeSlots and OverlaySingletons wrap.
 * Each instance is one composable body, shared (like the compiler's ComposableSingletons) and
 * wrapped once in a V.a_2 by its holder file; kind picks the body. Each body is its own
 * method below.
 */
public final class ActivationScreenKt implements kotlin.jvm.functions.Function2, g4.f_2 {
    /** DefaultContent.defaultContent */
    public static final ActivationScreenKt defaultContentLambda = new ActivationScreenKt(0);
    /** ComposeSlots.lambda1 */
    public static final ActivationScreenKt lambda1Content = new ActivationScreenKt(1);
    /** ComposeSlots.lambda2 */
    public static final ActivationScreenKt lambda2Content = new ActivationScreenKt(2);
    /** ComposeSlots.lambda3 */
    public static final ActivationScreenKt lambda3Content = new ActivationScreenKt(3);
    /** OverlaySingletons.overlayContent */
    public static final ActivationScreenKt overlay = new ActivationScreenKt(4);

    /** Which of the bodies below this instance runs. */
    public final int kind;

    public ActivationScreenKt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(null, composer, changed);
    }

    /** scope is the receiver (RowScope, ColumnScope ...) when the caller hands one, else null. */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                defaultContentLambda(scope, composer, flags);
                break;
            case 1:
                lambda1Content(scope, composer, flags);
                break;
            case 2:
                lambda2Content(scope, composer, flags);
                break;
            case 3:
                lambda3Content(scope, composer, flags);
                break;
            case 4:
                overlay(scope, composer, flags);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void defaultContentLambda(Object scope, Object composer, int changed) {
    }

    private static void lambda1Content(Object scope, Object composer, int changed) {
    }

    private static void lambda2Content(Object scope, Object composer, int changed) {
    }

    private static void lambda3Content(Object scope, Object composer, int changed) {
    }

    private static void overlay(Object scope, Object composer, int changed) {
    }
}
