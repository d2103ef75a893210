/*
 * Stores the arguments of one Widgets call in whichever shared fields that call uses and, on
 * invoke, makes the same call again with them.
 */
package components;

/** Recompose-scope restart of a Widgets composable (kind 0 header, 1 loadingView, 2 emptyView, 3 detailScaffold). */
public final class WidgetRestart implements g4.e_2 {
    /**
     * Selects which call invoke replays; 2 and any other value not listed fall through to
     * emptyView.
     */
    public final int kind;
    /**
     * first holds header's actions, emptyView's title or detailScaffold's actions; second holds
     * loadingView's text, emptyView's message or detailScaffold's title; third holds
     * detailScaffold's onBack.
     */
    public final Object first;
    public final String second;
    public final Object third;
    public final long color;
    public final int changed;
    public final int defaults;

    public WidgetRestart(int kind, Object first, String second, Object third, long color, int changed, int defaults) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.q_2 composer = (N.q_2) p1;
        ((Integer) p2).intValue();
        // Each branch gets the stored changed with its low bit set, plus the stored defaults, so
        // any parameter that was defaulted is filled in again.
        int flags = N.d_2.d0(this.changed | 1);
        switch (this.kind) {
            case 0:
                Widgets.header((V.a_2) this.first, composer, flags, this.defaults);
                break;
            case 1:
                Widgets.loadingView(this.second, composer, flags, this.defaults);
                break;
            case 3:
                Widgets.detailScaffold(this.second, (g4.a_2) this.third, (composable.ComposableLambda) this.first, composer,
                        flags, this.defaults);
                break;
            default:
                Widgets.emptyView((String) this.first, this.second, this.color, composer, flags, this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
