package app.ui.media;

/**
 * More composable bodies that the singleton holders in this package wrap.
 * Each instance is one composable body, shared (like the compiler's ComposableSingletons) and
 * wrapped once in a V.a_2 by its holder file; kind picks the body. Each body is its own
 * method below.
 */
public final class MoreContentLambdas implements kotlin.jvm.functions.Function2, g4.f_2 {
    /** ParentalLambdasKt.parentalLambdaB (VisibilityToggleContent: a text button's content) */
    public static final MoreContentLambdas parentalContentB = new MoreContentLambdas(0);
    /** ComposableTabLambdasKt.seriesTabLambda (ContentComposite: a button's content) */
    public static final MoreContentLambdas seriesTabContent = new MoreContentLambdas(1);
    /** SettingsLambdasKt.settingsLambdaB */
    public static final MoreContentLambdas settingsContentB = new MoreContentLambdas(2);
    /** SettingsLambdasKt.settingsLambdaC */
    public static final MoreContentLambdas settingsContentC = new MoreContentLambdas(3);

    /** Which of the bodies below this instance runs. */
    public final int kind;

    public MoreContentLambdas(int kind) {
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
                parentalContentB(scope, composer, flags);
                break;
            case 1:
                seriesTabContent(scope, composer, flags);
                break;
            case 2:
                settingsContentB(scope, composer, flags);
                break;
            case 3:
                settingsContentC(scope, composer, flags);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void parentalContentB(Object scope, Object composer, int changed) {
        // The provider-problem dialog's dismiss button.
        N.q_2 c = (N.q_2) composer;
        if ((changed & 3) == 2 && c.F()) {
            c.U();
        } else {
            K.m1_2.b("Not now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
    }

    private static void seriesTabContent(Object scope, Object composer, int changed) {
    }

    private static void settingsContentB(Object scope, Object composer, int changed) {
    }

    private static void settingsContentC(Object scope, Object composer, int changed) {
    }
}
