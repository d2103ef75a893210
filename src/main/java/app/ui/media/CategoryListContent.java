package app.ui.media;

import java.util.List;

import app.ui.home.IndexedSelector;
import app.ui.home.ItemKeyFactory;
import app.guide.IndexedItemInvoker;
import app.guide.KeySelectorLambda;
import app.guide.LiveChannelsViewModel;

/**
 * LazyColumn content listing the model's channels. Variant 0 and any other value differ only in
 * the key selector, the item-key factory and the item content variant passed on.
 */
public final class CategoryListContent implements g4.c_2 {

    public final int variant;
    public final LiveChannelsViewModel model;
    public final g4.c_2 onClick;

    public CategoryListContent(LiveChannelsViewModel liveChannelsViewModel, g4.c_2 function1, int i) {
        this.variant = i;
        this.model = liveChannelsViewModel;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        w.i_2 lazyListScope = (w.i_2) obj;
        switch (variant) {
            case 0:
                {
                    h4.k_2.f(lazyListScope, "$this$LazyColumn");
                    LiveChannelsViewModel liveChannelsViewModel = this.model;
                    // The channel list is read once. The item count, selector, key factory and
                    // item content all capture this same list, so they agree for this pass even if
                    // the model's list changes.
                    List channels = liveChannelsViewModel.getChannels();
                    ErrorFilter errorFilter = new ErrorFilter(6);
                    int size = channels.size();
                    IndexedSelector indexedSelector = new IndexedSelector(errorFilter, channels, 12);
                    ItemKeyFactory itemKeyFactory = new ItemKeyFactory(17, channels);
                    StreamEpgItemContent streamEpgItemContent = new StreamEpgItemContent(channels, liveChannelsViewModel, this.onClick, 0);
                    // With an empty list the size is 0, and no items are emitted.
                    lazyListScope.X(size, indexedSelector, itemKeyFactory, new V.a_2(-632812321, streamEpgItemContent, true));
                    return T3.A_2.a;
                }
            default:
                {
                    h4.k_2.f(lazyListScope, "$this$LazyColumn");
                    LiveChannelsViewModel liveChannelsViewModel = this.model;
                    List channels = liveChannelsViewModel.getChannels();
                    KeySelectorLambda keySelectorLambda = new KeySelectorLambda(4);
                    int size = channels.size();
                    IndexedItemInvoker indexedItemInvoker = new IndexedItemInvoker(keySelectorLambda, channels, 4);
                    ItemKeyFactory itemKeyFactory = new ItemKeyFactory(20, channels);
                    StreamEpgItemContent streamEpgItemContent = new StreamEpgItemContent(channels, liveChannelsViewModel, this.onClick, 1);
                    lazyListScope.X(size, indexedItemInvoker, itemKeyFactory, new V.a_2(-1091073711, streamEpgItemContent, true));
                    return T3.A_2.a;
                }
        }
    }
}
