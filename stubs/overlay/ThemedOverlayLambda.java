package overlay;

/** Stand-in for the tv-material Surface's inner content lambda (alias overlay.ThemedOverlayLambda): composes the content in the surface's box scope. */
public final class ThemedOverlayLambda implements kotlin.jvm.functions.Function3 {
    public final layout.GuideProgramList contentColor;
    public final lambdas.ComposableLambda content;

    public ThemedOverlayLambda(layout.GuideProgramList contentColor, int id, lambdas.ComposableLambda content) {
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) this.content).invoke(scope, composer, 0);
        } else {
            this.content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
