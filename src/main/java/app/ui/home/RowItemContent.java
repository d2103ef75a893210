package app.ui.home;

import app.ui.helpers.UiHelpers;
import app.ui.model.BrowseItem;

import java.util.List;

/**
 * The item content of a lazy row (kind 0) or grid (kind 2) of catalogue items: a poster card per
 * item. The grid hands the chosen item to its Function1 (the phone catalogue's ContentGrid); the row
 * hands it with its position to its Function2. Kind 1 is the row card's click.
 */
public final class RowItemContent implements g4.g_2, functions.Callback1 {
    public final int kind;
    public final List items;
    public final Object onItemClick;

    public RowItemContent(List items, Object onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /** The row card's click (kind 1): the item and its position in the row. */
    @Override
    public final Object invoke(Object item) {
        ((kotlin.jvm.functions.Function2) this.onItemClick).invoke(item, Integer.valueOf(this.items.indexOf(item)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x91) == 144 && composer.F()) {
            composer.U();
        } else {
            BrowseItem item = (BrowseItem) this.items.get(index);
            composer.Z(-1318265781);
            Object onClick = this.onItemClick;
            if (this.kind == 0) {
                // The row's click is built once per list and callback.
                boolean invalid = composer.g(this.items) | composer.g(onClick);
                Object remembered = composer.P();
                if (invalid || remembered == N.m_2.a) {
                    remembered = new RowItemContent(this.items, onClick, 1);
                    composer.j0(remembered);
                }
                onClick = remembered;
            }
            composer.r(false);
            UiHelpers.PosterCard(item, (functions.Callback1) onClick, null, null, (runtime.UiComposer) composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
