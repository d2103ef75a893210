/*
 * One-argument function whose kind selects one of many small mappings. Most kinds turn a list
 * element into a key: a lowercase stream name, a stream, category, download, live-now or profile
 * id, a type-id pair, an episode key or a tab key. Kinds 9 to 18 set a type on a nav-argument
 * builder. Two kinds return a throwable's cause, and one builds an x.d_2 value. Several kinds
 * repeat the same mapping, so callers may use different kinds for equal results.
 */
package app.ui.media;

import app.media.DownloadEntry;
import app.ui.model.BrowseItem;
import app.ui.home.LiveNow;
import com.elnodex.xtreamtv.data.ProviderProfile;
import com.elnodex.xtreamtv.data.api.Category;
import com.elnodex.xtreamtv.data.api.Episode;
import com.elnodex.xtreamtv.data.api.LiveStream;

import java.util.Locale;

public final class StreamSelector implements g4.c_2 {
    /**
     * kind is fixed at construction and also fixes which argument type invoke expects, since each
     * branch casts obj to its own type.
     */
    public final int kind;

    public StreamSelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of the wrong type for the kind fails with ClassCastException at that
        // branch's cast.
        switch (this.kind) {
            // Lowercasing with Locale.ROOT keeps the key the same under every device language; for
            // example, "News HD" gives "news hd".
            case 0:
                LiveStream stream = (LiveStream) obj;
                h4.k_2.f(stream, "it");
                String lowerCase = stream.getName().toLowerCase(Locale.ROOT);
                h4.k_2.e(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 1:
                Category category = (Category) obj;
                h4.k_2.f(category, "it");
                return category.getCategoryId();
            // Returns the stream id as it is; kind 6 and the default branch return the same value.
            case 2:
                LiveStream stream2 = (LiveStream) obj;
                h4.k_2.f(stream2, "it");
                return stream2.getStreamId();
            // Type and id are joined with "-", so items of different types that share an id get
            // distinct keys; for example, type A with id 12 gives "A-12". Kinds 21 and 27 repeat
            // this.
            case 3:
                BrowseItem item = (BrowseItem) obj;
                h4.k_2.f(item, "it");
                return item.type + "-" + item.id;
            case 4:
                DownloadEntry it = (DownloadEntry) obj;
                h4.k_2.f(it, "it");
                return it.id;
            case 5:
                LiveNow it2 = (LiveNow) obj;
                h4.k_2.f(it2, "it");
                return it2.streamId;
            case 6:
                LiveStream stream3 = (LiveStream) obj;
                h4.k_2.f(stream3, "it");
                return stream3.getStreamId();
            case 7:
                Category category2 = (Category) obj;
                h4.k_2.f(category2, "it");
                return category2.getCategoryId();
            case 8:
                Category category3 = (Category) obj;
                h4.k_2.f(category3, "it");
                return category3.getCategoryId();
            // Kinds 9 to 18 each set builder field p to a P2.S_2 constant: i for kinds 9, 12 and
            // 14 to 18, and c for kinds 10, 11 and 13.
            case 9:
                P2.g_2 navArgument = (P2.g_2) obj;
                h4.k_2.f(navArgument, "$this$navArgument");
                G.L_2 builder = navArgument.a;
                P2.L_2 type = P2.S_2.i;
                // Calling getClass() on a null builder throws NullPointerException before the
                // field is assigned.
                builder.getClass();
                builder.p = type;
                return kotlin.Unit.INSTANCE;
            case 10:
                P2.g_2 navArgument2 = (P2.g_2) obj;
                h4.k_2.f(navArgument2, "$this$navArgument");
                G.L_2 builder2 = navArgument2.a;
                P2.L_2 type2 = P2.S_2.c;
                builder2.getClass();
                builder2.p = type2;
                return kotlin.Unit.INSTANCE;
            case 11:
                P2.g_2 navArgument3 = (P2.g_2) obj;
                h4.k_2.f(navArgument3, "$this$navArgument");
                G.L_2 builder3 = navArgument3.a;
                P2.L_2 type3 = P2.S_2.c;
                builder3.getClass();
                builder3.p = type3;
                return kotlin.Unit.INSTANCE;
            case 12:
                P2.g_2 navArgument4 = (P2.g_2) obj;
                h4.k_2.f(navArgument4, "$this$navArgument");
                G.L_2 builder4 = navArgument4.a;
                P2.L_2 type4 = P2.S_2.i;
                builder4.getClass();
                builder4.p = type4;
                return kotlin.Unit.INSTANCE;
            case 13:
                P2.g_2 navArgument5 = (P2.g_2) obj;
                h4.k_2.f(navArgument5, "$this$navArgument");
                G.L_2 builder5 = navArgument5.a;
                P2.L_2 type5 = P2.S_2.c;
                builder5.getClass();
                builder5.p = type5;
                return kotlin.Unit.INSTANCE;
            case 14:
                P2.g_2 navArgument6 = (P2.g_2) obj;
                h4.k_2.f(navArgument6, "$this$navArgument");
                G.L_2 builder6 = navArgument6.a;
                P2.L_2 type6 = P2.S_2.i;
                builder6.getClass();
                builder6.p = type6;
                return kotlin.Unit.INSTANCE;
            case 15:
                P2.g_2 navArgument7 = (P2.g_2) obj;
                h4.k_2.f(navArgument7, "$this$navArgument");
                G.L_2 builder7 = navArgument7.a;
                P2.L_2 type7 = P2.S_2.i;
                builder7.getClass();
                builder7.p = type7;
                return kotlin.Unit.INSTANCE;
            case 16:
                P2.g_2 navArgument8 = (P2.g_2) obj;
                h4.k_2.f(navArgument8, "$this$navArgument");
                G.L_2 builder8 = navArgument8.a;
                P2.L_2 type8 = P2.S_2.i;
                builder8.getClass();
                builder8.p = type8;
                return kotlin.Unit.INSTANCE;
            case 17:
                P2.g_2 navArgument9 = (P2.g_2) obj;
                h4.k_2.f(navArgument9, "$this$navArgument");
                G.L_2 builder9 = navArgument9.a;
                P2.L_2 type9 = P2.S_2.i;
                builder9.getClass();
                builder9.p = type9;
                return kotlin.Unit.INSTANCE;
            case 18:
                P2.g_2 navArgument10 = (P2.g_2) obj;
                h4.k_2.f(navArgument10, "$this$navArgument");
                G.L_2 builder10 = navArgument10.a;
                P2.L_2 type10 = P2.S_2.i;
                builder10.getClass();
                builder10.p = type10;
                return kotlin.Unit.INSTANCE;
            // Returns only the direct cause, which Throwable.getCause gives as null when none was
            // set; kind 24 is the same.
            case 19:
                Throwable it3 = (Throwable) obj;
                h4.k_2.f(it3, "it");
                return it3.getCause();
            case 20:
                ProviderProfile p = (ProviderProfile) obj;
                h4.k_2.f(p, "it");
                return p.getId();
            case 21:
                BrowseItem item2 = (BrowseItem) obj;
                h4.k_2.f(item2, "it");
                return item2.type + "-" + item2.id;
            // For example, episode id 7 gives "ep-7".
            case 22:
                Episode episode = (Episode) obj;
                h4.k_2.f(episode, "it");
                return "ep-" + episode.getId();
            case 23:
                MobileCategory tab = (MobileCategory) obj;
                h4.k_2.f(tab, "it");
                return tab.key;
            case 24:
                Throwable it4 = (Throwable) obj;
                h4.k_2.f(it4, "it");
                return it4.getCause();
            // The receiver is only checked; the result depends on x.v_2.b passed through S0.e_2.c,
            // so every call gives an equal x.d_2.
            case 25:
                h4.k_2.f((x.v_2) obj, "$this$item");
                long span = S0.e_2.c(x.v_2.b);
                return new x.d_2(span);
            case 26:
                ProviderProfile p2 = (ProviderProfile) obj;
                h4.k_2.f(p2, "it");
                return p2.getId();
            case 27:
                BrowseItem item3 = (BrowseItem) obj;
                h4.k_2.f(item3, "it");
                return item3.type + "-" + item3.id;
            // The same lowercase name key as kind 0.
            case 28:
                LiveStream stream4 = (LiveStream) obj;
                h4.k_2.f(stream4, "it");
                String lowerCase2 = stream4.getName().toLowerCase(Locale.ROOT);
                h4.k_2.e(lowerCase2, "toLowerCase(...)");
                return lowerCase2;
            // Reached by kind 29, which LiveScreenContent uses for its kind 1 rows, and by any
            // other unmatched kind, including negative ones.
            default:
                LiveStream stream5 = (LiveStream) obj;
                h4.k_2.f(stream5, "it");
                return stream5.getStreamId();
        }
    }
}
