/*
 * Stores the arguments of one of two composable calls so the call can be replayed later with a
 * composer. The constructor that is used fixes classId. invoke then casts the untyped first,
 * second and callback fields back to the types that constructor took. The incoming flags object is
 * only unboxed. The replayed call gets the stored changed mask with its lowest bit set, passed
 * through N.d_2.d0.
 */
package app.ui.home;

import app.guide.LiveChannelsViewModel;
import app.ui.media.ChannelScreen;

import java.util.List;

/* Recomposition callbacks for two composables; classId selects which one is re-invoked. */
public final class ComposableInvoker implements g4.e_2 {
    /**
     * Only the constructors set this: 1 for the TvGuide arguments and 0 for the title and items
     * arguments. invoke sends 0 to b_2.C and every other value to TvGuide.
     */
    public final int classId;
    /**
     * Holds the view model when classId is 1 and the title when it is 0, so the cast in invoke has
     * to match classId.
     */
    public final Object first;
    public final long id;
    public final Object second;
    public final g4.e_2 content;
    public final T3.e_2 callback;
    public final int changed;

    public ComposableInvoker(LiveChannelsViewModel viewModel, long id, g4.c_2 second, g4.e_2 content, g4.a_2 callback, int changed) {
        classId = 1;
        this.first = viewModel;
        this.id = id;
        this.second = second;
        this.content = content;
        this.callback = callback;
        this.changed = changed;
    }

    public ComposableInvoker(String title, long id, List items, g4.g_2 callback, g4.e_2 content, int changed) {
        classId = 0;
        this.first = title;
        this.id = id;
        this.second = items;
        this.callback = callback;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (classId) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    ((Integer) flags).intValue();
                    // The mask from the constructor is reused on every replay. For example,
                    // changed 6 becomes 6 | 1 = 7 before N.d_2.d0 is applied.
                    int updatedFlags = N.d_2.d0(changed | 1);
                    android.support.v4.media.session.b_2.C((String) first, this.id, (List) second, (g4.g_2) callback, content, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    ((Integer) flags).intValue();
                    int updatedFlags = N.d_2.d0(changed | 1);
                    ChannelScreen.TvGuide((LiveChannelsViewModel) first, this.id, (g4.c_2) second, content, (g4.a_2) callback, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
