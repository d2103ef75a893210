/*
 * Adapts one of two composable screens to a two-argument callback. The first argument is cast to
 * the composer and passed, together with the stored id, three strings, three callbacks and an
 * adjusted changed value, to StreamActions.ExpressiveCard for variant 0 or to
 * StreamScreens.MovieDetailScreen for any other variant.
 */
package app.ui.media;

import app.ui.components.StreamActions;
import app.ui.screens2.StreamScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    // Selects which composable gets rendered.
    public final int variant;
    public final long id;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final Function0 action;
    public final Function2 biCallback;
    public final Function1 callback;
    public final int changed;

    public ContentRenderer(long j, String str, String str2, String str3, Function0 function0, Function2 function2, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.id = j;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.action = function0;
        this.biCallback = function2;
        this.callback = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        // The stored changed value is ORed with 1 before it goes through N.d_2.d0; for example, a
        // stored 6 becomes 7.
        int iD0 = N.d_2.d0(this.changed | 1);
        switch (this.variant) {
            case 0:
                StreamActions.ExpressiveCard(this.id, this.firstText, this.secondText, this.thirdText, this.action, this.biCallback, this.callback, composer, iD0);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                StreamScreens.MovieDetailScreen(this.id, this.firstText, this.secondText, this.thirdText, this.action, this.biCallback, this.callback, composer, iD0);
                return Unit.INSTANCE;
        }
    }
}
