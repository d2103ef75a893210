/*
 * Four-argument item content for lazy lists, called with the item scope, the item index, the
 * composer and change flags; the index picks the entry from items. Mode 0 renders a download entry
 * row with one action built from the select callback and another built from the Context and the
 * selection state. Mode 1 renders a section header that is marked selected when the entry's title
 * equals the selection state's value. Callback objects are kept across calls by reading
 * composer.P() and storing new ones through composer.j0.
 */
package app.ui.media;

import android.content.Context;

import java.util.List;

import app.media.DownloadEntry;
import app.playback.ControlActionHandler;
import app.ui.helpers.UiHelpers;
import app.ui.home.ActionRunnable;
import app.ui.home.BrowseItemAction;
import app.ui.home.ItemHandler;
import app.ui.screens2.StreamScreens;

public final class ListItemContent extends h4.l_2 implements g4.g_2 {
    public final int mode;
    public final List items;
    public final N.c0_2 selection;
    /**
     * callback holds a g4.e_2 select handler in mode 0 and an e0.p_2 modifier in mode 1; context
     * holds a Context in mode 0 and an N.c0_2 prefs holder in mode 1.
     */
    public final Object callback;
    public final Object context;

    public ListItemContent(List items, g4.e_2 onSelect, Context context, N.c0_2 selection) {
        super(4);
        this.mode = 0;
        this.items = items;
        this.callback = onSelect;
        this.context = context;
        this.selection = selection;
    }

    public ListItemContent(List items, N.c0_2 selection, e0.p_2 audioTrackModifier, N.c0_2 prefs) {
        super(4);
        this.mode = 1;
        this.items = items;
        this.selection = selection;
        this.callback = audioTrackModifier;
        this.context = prefs;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                w.c_2 lazyItemScope = (w.c_2) obj;
                int i0 = ((Number) obj2).intValue();
                N.q_2 composer = (N.q_2) obj3;
                int flag = ((Number) obj4).intValue();
                // If bits 2 and 4 of the incoming flags are both clear, 4 or 2 is added depending
                // on composer.g(lazyItemScope); likewise 32 or 16 from composer.e(i0) when bits 16
                // and 32 are clear. Example: flags 0 with both checks false become 2 | 16 = 18,
                // and 18 & 147 = 18, not 146, so the row is built; 146 needs bit 128 from the
                // caller.
                flag = (flag & 6) == 0 ? (composer.g(lazyItemScope) ? 4 : 2) | flag : flag;
                // Skip the item when its inputs are unchanged and the composer allows skipping
                if ((((flag & 48) == 0 ? flag | (composer.e(i0) ? 32 : 16) : flag) & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    // i0 must be a valid index into items, or List.get throws.
                    DownloadEntry episode = (DownloadEntry) this.items.get(i0);
                    composer.Z(39903751);
                    composer.Z(-1799826074);
                    g4.e_2 function2 = (g4.e_2) this.callback;
                    boolean changed = composer.g(episode) | composer.g(function2);
                    Object next = composer.P();
                    N.W_2 cVar = N.m_2.a;
                    // A new ItemHandler is made only when either composer.g call returns true or
                    // composer.P() returns N.m_2.a; otherwise the object from composer.P() is
                    // reused.
                    if (changed || next == cVar) {
                        ItemHandler dVar = new ItemHandler(episode, function2, 1);
                        composer.j0(dVar);
                        next = dVar;
                    }
                    g4.a_2 action1 = (g4.a_2) next;
                    composer.r(false);
                    composer.Z(-1799823345);
                    Context context = (Context) this.context;
                    // This action is keyed on the Context and the entry only; the selection holder
                    // is passed in but not checked, so a different holder alone does not rebuild
                    // it.
                    changed = composer.i(context) | composer.g(episode);
                    next = composer.P();
                    if (changed || next == cVar) {
                        BrowseItemAction d2 = new BrowseItemAction(context, episode, this.selection, 1);
                        composer.j0(d2);
                        next = d2;
                    }
                    g4.a_2 action2 = (g4.a_2) next;
                    composer.r(false);
                    // Every composer.Z in this branch is matched by a composer.r(false): two inner
                    // pairs around the cached actions, plus the outer Z opened before them and
                    // closed after DownloadRow.
                    StreamScreens.DownloadRow(episode, action1, action2, composer, 0);
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.c_2 lazyItemScope = (w.c_2) obj;
                int i0 = ((Number) obj2).intValue();
                N.q_2 composer = (N.q_2) obj3;
                int flag = ((Number) obj4).intValue();
                flag = (flag & 6) == 0 ? (composer.g(lazyItemScope) ? 4 : 2) | flag : flag;
                if ((((flag & 48) == 0 ? flag | (composer.e(i0) ? 32 : 16) : flag) & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    T3.j_2 item = (T3.j_2) this.items.get(i0);
                    composer.Z(-1029678221);
                    // item.n serves as the title compared against the selection and passed to
                    // ActionRunnable, while item.o is the text handed to SectionHeader.
                    String title = (String) item.n;
                    String subtitle = (String) item.o;
                    N.Y0_2 selection = this.selection;
                    // The cast requires selection to hold a String or null.
                    boolean flag1 = h4.k_2.a(title, (String) selection.getValue());
                    composer.Z(-1557230553);
                    N.W_2 cVar = N.m_2.a;
                    N.c0_2 prefs = (N.c0_2) this.context;
                    if (flag1) {
                        composer.Z(-1557229499);
                        // The ControlActionHandler has no change keys: it is created only when
                        // composer.P() returns N.m_2.a, and later calls reuse it even if prefs
                        // changes.
                        Object next = composer.P();
                        if (next == cVar) {
                            ControlActionHandler aVar = new ControlActionHandler(1, prefs);
                            composer.j0(aVar);
                            next = aVar;
                        }
                        g4.c_2 function1 = (g4.c_2) next;
                        composer.r(false);
                        // N.d_2.c runs only while the entry is selected, with kotlin.Unit.INSTANCE
                        // as its first argument.
                        N.d_2.c(kotlin.Unit.INSTANCE, function1, composer);
                    }
                    composer.r(false);
                    composer.Z(-1557223704);
                    boolean changed = composer.g(selection) | composer.g(title);
                    Object next = composer.P();
                    if (changed || next == cVar) {
                        // Variant 7 of ActionRunnable is rebuilt whenever composer.g returns true
                        // for selection or title.
                        ActionRunnable runnable = new ActionRunnable(title, 7, selection);
                        composer.j0(runnable);
                        next = runnable;
                    }
                    g4.a_2 action1 = (g4.a_2) next;
                    composer.r(false);
                    g4.a_2 action0 = null;
                    // Only the selected entry gets the modifier and the extra action
                    e0.p_2 modifier0 = flag1 ? (e0.p_2) this.callback : null;
                    composer.Z(-1557219731);
                    if (flag1) {
                        composer.Z(-1557219370);
                        Object page = composer.P();
                        if (page == cVar) {
                            // Like the ControlActionHandler, the CallbackRunner is created once
                            // and reused; unselected entries pass null for both action0 and the
                            // modifier.
                            CallbackRunner page0 = new CallbackRunner(1, prefs);
                            composer.j0(page0);
                            page = page0;
                        }
                        action0 = (g4.a_2) page;
                        composer.r(false);
                    }
                    composer.r(false);
                    UiHelpers.SectionHeader(subtitle, flag1, action1, modifier0, action0, (runtime.UiComposer) composer, 0);
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
