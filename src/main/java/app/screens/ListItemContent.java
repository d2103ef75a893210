package app.screens;

import app.media.DownloadEntry;
import app.ui.screens.AppScreens;

import java.util.List;

/**
 * Item content of StateCallback's lazy lists, picked by kind. Kind 7 is a row of the TV downloads
 * list: its card, whose click asks to delete the download (the state holds the entry while the
 * dialog is up). Kinds 2 and 6 belong to StateCallback's category rows (cases 2 and 7), which no
 * screen composes.
 */
public final class ListItemContent extends h4.l_2 implements g4.g_2 {
    public final List items;
    public final N.c0_2 state;
    public final int kind;

    public ListItemContent(List items, N.c0_2 state, int kind) {
        super(4);
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 lazyItemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        N.q_2 composer = (N.q_2) obj3;
        int flag = ((Number) obj4).intValue();
        flag = (flag & 6) == 0 ? (composer.g(lazyItemScope) ? 4 : 2) | flag : flag;
        if ((((flag & 48) == 0 ? flag | (composer.e(index) ? 32 : 16) : flag) & 147) == 146 && composer.F()) {
            composer.U();
        } else if (this.kind == 7) {
            DownloadEntry entry = (DownloadEntry) this.items.get(index);
            composer.Z(-1047582171);
            // Rebuilt when the entry changes; the state is the same for every row.
            boolean changed = composer.g(entry);
            Object slot = composer.P();
            if (changed || slot == N.m_2.a) {
                slot = new DownloadSelectAction(this.state, entry);
                composer.j0(slot);
            }
            functions.Action onClick = (functions.Action) slot;
            composer.r(false);
            AppScreens.DownloadCard(entry, onClick, (runtime.UiComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
