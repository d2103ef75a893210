/*
 * Fills a lazy list scope for either a column (kind 0) or a row (any other kind), using loaded
 * items and one shared MutableState. Both branches first call LazyListScope.W with a
 * PlaylistSourceContent lambda. They then call scope.X with the list size, an IndexedSelector, an
 * ItemKeyFactory and a CategorySection lambda. The same selected state goes to both the
 * PlaylistSourceContent and the CategorySection lambdas.
 */
package app.ui.media;

import app.ui.state.ItemsLoaded;
import app.ui.state.ValueHolder;
import runtime.MutableState;
import kotlin.Unit;
import app.media.ListKeyProvider;
import app.playlist.ui.PlaylistSourceContent;
import app.ui.home.IndexedSelector;
import app.ui.home.ItemKeyFactory;
import g4.Function1;
import h4.Intrinsics;
import java.util.List;
import w.LazyListScope;

public final class ListContentBuilder implements Function1 {
    public final int kind;
    public final ValueHolder items;
    public final MutableState selected;

    public ListContentBuilder(ItemsLoaded itemsLoaded, MutableState mutableState, int kind) {
        this.kind = kind;
                    this.items = itemsLoaded;
                    this.selected = mutableState;
            }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        LazyListScope scope = (LazyListScope) arg;
        switch (kind) {
            case 0:
                Intrinsics.f(scope, "$this$LazyColumn");
                MutableState mutableState = this.selected;
                LazyListScope.W(scope, null, new V.a_2(1328232881, new PlaylistSourceContent(mutableState, 3), true), 3);
                // items must be an ItemsLoaded whose data is a List, or the cast throws
                // ClassCastException. An empty list passes a count of 0 to X, while the W call
                // still runs.
                List list = (List) ((ItemsLoaded) this.items).data;
                ListKeyProvider keyProvider = new ListKeyProvider(29);
                scope.X(list.size(), new IndexedSelector(keyProvider, list, 5), new ItemKeyFactory(10, list), new V.a_2(-632812321, new CategorySection(list, mutableState, 0), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.f(scope, "$this$LazyRow");
                MutableState mutableState2 = this.selected;
                LazyListScope.W(scope, null, new V.a_2(-531825312, new PlaylistSourceContent(mutableState2, 4), true), 3);
                List list2 = (List) ((ItemsLoaded) this.items).data;
                ListKeyProvider keyProvider2 = new ListKeyProvider(28);
                // The row branch differs from the column branch only in the numeric arguments it
                // passes and in the receiver name it checks.
                scope.X(list2.size(), new IndexedSelector(keyProvider2, list2, 6), new ItemKeyFactory(11, list2), new V.a_2(-632812321, new CategorySection(list2, mutableState2, 1), true));
                return Unit.INSTANCE;
        }
    }
}
