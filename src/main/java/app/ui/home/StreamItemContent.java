/*
 * Stores the arguments of one b_2.j call for a BrowseItem and replays that call when invoked with
 * a composer. The flags are passed with bit 1 ORed in, through N.d_2.d0.
 */
package app.ui.home;

import app.ui.model.BrowseItem;

public final class StreamItemContent implements g4.e_2 {
    public final int flags;
    public final BrowseItem item;
    public final String title;
    public final boolean isFavorite;
    public final e0.p_2 onAdd;
    public final g4.a_2 onDismiss;
    public final e0.p_2 onClick;

    /**
     * onAdd and onClick share the type e0.p_2, so swapping them still compiles; invoke passes them
     * in this order.
     */
    public StreamItemContent(BrowseItem item, String title, boolean isFavorite, e0.p_2 onAdd, g4.a_2 onDismiss, e0.p_2 onClick, int i) {
        this.item = item;
        this.title = title;
        this.isFavorite = isFavorite;
        this.onAdd = onAdd;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object $composer, Object obj) {
        N.q_2 $composer2 = (N.q_2) $composer;
        ((Number) obj).intValue();
        BrowseItem browseItem = this.item;
        g4.a_2 action = this.onDismiss;
        e0.p_2 it = this.onClick;
        int $changed$iv = N.d_2.d0(this.flags | 1);
        android.support.v4.media.session.b_2.j(browseItem, this.title, this.isFavorite, this.onAdd, action, it, $composer2, $changed$iv);
        return kotlin.Unit.INSTANCE;
    }
}
