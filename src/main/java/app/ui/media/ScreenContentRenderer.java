/*
 * On invoke, forwards the nine captured g4.a_2 actions in constructor order, the composer and a
 * flag value to SettingsScreenKt.SettingsContent, then returns Unit.
 */
package app.ui.media;

/** Recomposes the settings screen with its nine captured actions. */
public final class ScreenContentRenderer implements g4.e_2
{
    public final int $changed;

    public final g4.a_2 onTop;

    public final g4.a_2 onMiddle;

    public final g4.a_2 onBottom;

    public final g4.a_2 onLeft;

    public final g4.a_2 onRight;

    public final g4.a_2 onStart;

    public final g4.a_2 onEnd;

    public final g4.a_2 onExtraStart;

    public final g4.a_2 onExtraEnd;

    @Override
    public final Object invoke(final Object $composer, final Object $force)
    {
        N.q_2 composer = (N.q_2)$composer;
        ((Integer)$force).getClass();
        // $changed | 1 sets the lowest bit before N.d_2.d0 receives it. For $changed 0 the input
        // is 1, and for 4 it is 5.
        int changedFlags = N.d_2.d0($changed | 1);
        g4.a_2 onExtraStart = this.onExtraStart;
        g4.a_2 onExtraEnd = this.onExtraEnd;
        // The argument order must match the constructor order. All nine actions share the type
        // g4.a_2, so swapping two of them compiles and quietly connects the wrong handler.
        SettingsScreenKt.SettingsContent(onTop, onMiddle, onBottom, onLeft, onRight, onStart, onEnd, onExtraStart, onExtraEnd, composer, changedFlags);

        return kotlin.Unit.INSTANCE;
    }

    /**
     * $changed is taken last and kept unchanged; invoke only ever ORs 1 into a copy of it.
     */
    public ScreenContentRenderer(final g4.a_2 onTop, final g4.a_2 onMiddle, final g4.a_2 onBottom, final g4.a_2 onLeft, final g4.a_2 onRight, final g4.a_2 onStart, final g4.a_2 onEnd, final g4.a_2 onExtraStart, final g4.a_2 onExtraEnd, final int $changed)
    {
        this.onTop = onTop;
        this.onMiddle = onMiddle;
        this.onBottom = onBottom;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onExtraStart = onExtraStart;
        this.onExtraEnd = onExtraEnd;
        this.$changed = $changed;
    }
}
