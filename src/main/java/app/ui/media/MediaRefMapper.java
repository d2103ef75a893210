/*
 * Callback that takes a BrowseItem, finds its MediaRef in the refs map through
 * AccountHelpers.findMediaRef and hands that reference to the stored callback. Mode 0 returns the
 * callback's Integer result; the other modes call the callback only when a reference is found and
 * return kotlin.Unit.INSTANCE.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.MediaRef;

import java.util.LinkedHashMap;
import java.util.Map;

import app.account.AccountHelpers;
import app.ui.model.BrowseItem;

public final class MediaRefMapper implements functions.UnaryCallback {
    public final int mode;
    public final g4.c_2 callback;
    public final Map refs;

    /**
     * cards is kept as the refs map; the lookup casts it back to LinkedHashMap, which holds
     * because only that type is accepted here.
     */
    public MediaRefMapper(g4.c_2 lookup, LinkedHashMap cards, int i) {
        mode = i;
        this.callback = lookup;
        this.refs = cards;
    }

    @Override
    public final Object invoke(Object obj) {
        Map cards;
        switch (mode) {
            case 0: {
                BrowseItem ref = (BrowseItem) obj;
                h4.k_2.f(ref, "t");
                cards = refs;
                MediaRef r = AccountHelpers.findMediaRef((LinkedHashMap) cards, ref);
                // A BrowseItem without a matching reference yields null without calling the
                // callback; otherwise the callback's result must be an Integer or null, or the
                // cast throws ClassCastException.
                return r == null ? null : (Integer) callback.invoke(r);
            }
            case 1: {
                BrowseItem item = (BrowseItem) obj;
                h4.k_2.f(item, "t");
                cards = refs;
                MediaRef info = AccountHelpers.findMediaRef((LinkedHashMap) cards, item);
                // Modes 1 and above call the callback only for its effect and always return
                // kotlin.Unit.INSTANCE.
                if (info != null) {
                    callback.invoke(info);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any mode other than 0 and 1 behaves exactly like mode 1.
            default: {
                BrowseItem item = (BrowseItem) obj;
                h4.k_2.f(item, "t");
                cards = refs;
                MediaRef info = AccountHelpers.findMediaRef((LinkedHashMap) cards, item);
                if (info != null) {
                    callback.invoke(info);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
