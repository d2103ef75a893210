package app.ui.content;

/**
 * The app content's TV body (ControlsComposable / AppContent: ThemeKt.AppTheme(ContentLambdas.content)):
 * the TV NavHost on NavGraphLambda case 0. Written by the start issue.
 * Each instance is one composable body, shared (like the compiler's ComposableSingletons) and
 * wrapped once in a V.a_2 by its holder file; kind picks the body. Each body is written by the area
 * that claims it (/work/tools/claim app.ui.content.ContentLambdas#fieldName area), inside its own marked method below.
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
        return T3.Unit.a;
    }

    // ---- content (body: its claimant) ----
    private static void content(Object scope, Object composer, int changed) {
    }
    // ---- end content ----
}
