/*
 * Fills a LazyColumn scope with one entry per channel from a LiveChannelsViewModel. Each invoke
 * reads the channel list once and shares that one list with the key selector, the indexed item
 * invoker, the ItemKeyFactory and the LiveStreamItem content, so the count, keys and rows all come
 * from the same reference. The stored layout, long values and callbacks are used only to build the
 * LiveStreamItem.
 */
package app.ui.media;

import app.guide.IndexedItemInvoker;
import app.guide.KeySelectorLambda;
import app.guide.LiveChannelsViewModel;
import app.ui.home.ItemKeyFactory;

import java.util.List;

public final class LazyListBuilder implements g4.c_2 {
    public final g4.c_2 itemBuilder;
    public final long gridState;
    public final q.q0_2 layoutSpec;
    public final g4.e_2 isNewer;
    public final long isRtl;
    public final LiveChannelsViewModel viewModel;

    public LazyListBuilder(LiveChannelsViewModel viewModel, long j, q.q0_2 layoutSpec, long j2, g4.c_2 function1, g4.e_2 function2) {
        this.viewModel = viewModel;
        this.gridState = j;
        this.layoutSpec = layoutSpec;
        this.isRtl = j2;
        this.itemBuilder = function1;
        this.isNewer = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        w.i_2 lazyListScope = (w.i_2) obj;
        h4.k_2.f(lazyListScope, "$this$LazyColumn");
        LiveChannelsViewModel viewModel = this.viewModel;
        List channels = viewModel.getChannels();
        KeySelectorLambda keySelectorLambda = new KeySelectorLambda(5);
        int size = channels.size();
        IndexedItemInvoker indexedItemInvoker = new IndexedItemInvoker(keySelectorLambda, channels, 5);
        ItemKeyFactory keyFactory = new ItemKeyFactory(21, channels);
        q.q0_2 layoutSpec = this.layoutSpec;
        long j = this.isRtl;
        g4.c_2 function1 = this.itemBuilder;
        g4.e_2 function2 = this.isNewer;
        long gridStateValue = this.gridState;
        // The fields go in LiveStreamItem's order, which differs from this constructor's order:
        // viewModel follows the list, and gridState comes before layoutSpec.
        LiveStreamItem liveStreamItem = new LiveStreamItem(channels, viewModel, gridStateValue, layoutSpec, j, function1, function2);
        lazyListScope.X(size, indexedItemInvoker, keyFactory, new V.a_2(-1091073711, liveStreamItem, true));
        return kotlin.Unit.INSTANCE;
    }
}
