package app.ui.media;

/**
 * Composable bodies that the singleton holders in this package wrap (ComposableTabLambdasKt,
 * ParentalLambdasKt, PlayerLambdasKt, SettingsLambdasKt).
 * Each instance is one composable body, shared (like the compiler's ComposableSingletons) and
 * wrapped once in a V.a_2 by its holder file; kind picks the body. Each body is its own
 * method below.
 */
public final class ContentLambdas implements kotlin.jvm.functions.Function2, g4.f_2 {
    /** ComposableTabLambdasKt.homeTabLambda */
    public static final ContentLambdas homeTabContent = new ContentLambdas(0);
    /** ComposableTabLambdasKt.moviesTabLambda */
    public static final ContentLambdas moviesTabContent = new ContentLambdas(1);
    /** ParentalLambdasKt.parentalLambdaA (MainScreenKt: ScreenFrame.show, the phone shell) */
    public static final ContentLambdas parentalContentA = new ContentLambdas(2);
    /** ParentalLambdasKt.parentalLambdaC (MainScreenKt: the provider-problem dialog's title slot) */
    public static final ContentLambdas parentalContentC = new ContentLambdas(3);
    /** PlayerLambdasKt.playerLambdaA */
    public static final ContentLambdas playerContentA = new ContentLambdas(4);
    /** PlayerLambdasKt.playerLambdaB */
    public static final ContentLambdas playerContentB = new ContentLambdas(5);
    /** SettingsLambdasKt.settingsLambdaA */
    public static final ContentLambdas settingsContentA = new ContentLambdas(6);

    /** Which of the bodies below this instance runs. */
    public final int kind;

    public ContentLambdas(int kind) {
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
                homeTabContent(scope, composer, flags);
                break;
            case 1:
                moviesTabContent(scope, composer, flags);
                break;
            case 2:
                parentalContentA(scope, composer, flags);
                break;
            case 3:
                parentalContentC(scope, composer, flags);
                break;
            case 4:
                playerContentA(scope, composer, flags);
                break;
            case 5:
                playerContentB(scope, composer, flags);
                break;
            case 6:
                settingsContentA(scope, composer, flags);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void homeTabContent(Object scope, Object composer, int changed) {
    }

    private static void moviesTabContent(Object scope, Object composer, int changed) {
    }

    private static void parentalContentA(Object scope, Object composer, int changed) {
        // The phone shell inside the theme (MainScreenKt.MainScreenPreview's ScreenFrame).
        N.q_2 c = (N.q_2) composer;
        if ((changed & 3) == 2 && c.F()) {
            c.U();
        } else {
            MainScreenKt.MainScreen(0, c);
        }
    }

    private static void parentalContentC(Object scope, Object composer, int changed) {
        // The provider-problem dialog's title.
        N.q_2 c = (N.q_2) composer;
        if ((changed & 3) == 2 && c.F()) {
            c.U();
        } else {
            K.m1_2.b("Provider problem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
    }

    private static void playerContentA(Object scope, Object composer, int changed) {
    }

    private static void playerContentB(Object scope, Object composer, int changed) {
    }

    private static void settingsContentA(Object scope, Object composer, int changed) {
    }
}
