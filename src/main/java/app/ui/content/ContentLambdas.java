package app.ui.content;

/**
 * The app content's TV body (ControlsComposable, the app content: AppTheme.theme(ContentLambdas.content)):
 * the TV NavHost on NavGraphLambda case 0, starting at the route that ResolveStartDestination picks.
 * Each instance is one composable body, shared (like the compiler's ComposableSingletons) and
 * wrapped once in a V.a_2 by its holder file; kind picks the body. Each body is its own
 * method below.
 */
public final class ContentLambdas implements composable.ComposableLambda, g4.f_2 {
    /** ControlsComposable's TV branch: the TV NavHost inside AppTheme */
    public static final ContentLambdas content = new ContentLambdas(0);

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
                content(scope, composer, flags);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void content(Object scope, Object composer, int changed) {
        N.q_2 c = (N.q_2) composer;
        if ((changed & 3) == 2 && c.F()) {
            c.U();
            return;
        }
        com.elnodex.xtreamtv.data.XtreamRepository repository = app.ui.screens.AppScreens2.rememberRepository(c);
        P2.F_2 navController = R4.l_2.Z(new P2.U_2[0], c);
        N.W_2 empty = N.m_2.a;
        c.Z(-1503296371);
        Object remembered = c.P();
        // The start route: null until ResolveStartDestination has picked home, providers or login.
        if (remembered == empty) {
            remembered = N.d_2.R(null, N.W_2.s);
            c.j0(remembered);
        }
        N.c0_2 startDestination = (N.c0_2) remembered;
        c.r(false);
        c.Z(-1503292010);
        boolean repositoryChanged = c.i(repository);
        Object loader = c.P();
        if (repositoryChanged || loader == empty) {
            loader = new app.ui.media.StartupLoader(repository, startDestination, true, null);
            c.j0(loader);
        }
        c.r(false);
        N.d_2.e(c, (g4.e_2) loader, kotlin.Unit.INSTANCE);
        String start = (String) startDestination.getValue();
        if (start == null) {
            c.Z(-1503285112);
            components.Widgets.loadingView("Starting up\u2026", c, 6, 0);
            c.r(false);
            return;
        }
        c.Z(-1503280347);
        boolean controllerChanged = c.i(navController);
        Object graphBuilder = c.P();
        // The TV route table (NavGraphLambda case 0), rebuilt only for another controller.
        if (controllerChanged || graphBuilder == empty) {
            graphBuilder = new app.nav.NavGraphLambda(navController, 0);
            c.j0(graphBuilder);
        }
        app.ui.components.StreamActions.renderButton(navController, start, Z.l_2.b, null, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function1) graphBuilder, c, 0, 0, 1016);
        c.r(false);
    }
}
