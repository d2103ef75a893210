package app.ui.media;

import com.elnodex.xtreamtv.data.XtreamRepository;

/**
 * LaunchedEffect body of the phone shell (MainScreenKt): picks the start route with sessionRestorer
 * (SessionRestorer.kt: "home" after a restored session, "providers" when profiles are saved, else
 * "login") and puts it into startupMessage, which replaces the "Starting up…" placeholder. On TV
 * (television true, the TV content in app.ui.content.ContentLambdas) it runs
 * app.nav.ResolveStartDestination, which makes the same choice.
 */
public final class StartupLoader extends Z3.i_2 implements g4.e_2 {
    public int label;
    public final XtreamRepository repository;
    public final N.c0_2 startupMessage;
    public final boolean television;

    public StartupLoader(XtreamRepository repository, N.c0_2 startupMessage, X3.d_2 continuation) {
        this(repository, startupMessage, false, continuation);
    }

    public StartupLoader(XtreamRepository repository, N.c0_2 startupMessage, boolean television, X3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.startupMessage = startupMessage;
        this.television = television;
    }

    @Override
    public final X3.d_2 create(Object obj, X3.d_2 continuation) {
        return new StartupLoader(this.repository, this.startupMessage, this.television, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartupLoader) create((s4.y_2) obj, (X3.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(obj);
                this.label = 1;
                Object result = this.television
                        ? new app.nav.ResolveStartDestination(this.repository, this.startupMessage).invoke(this)
                        : SessionRestorerKt.sessionRestorer(this.repository, this.startupMessage, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                S0.p_2.K(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
