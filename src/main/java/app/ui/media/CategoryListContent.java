/*
 * Builds lazy-list content in one of two modes, chosen by the constructor used. Built from a
 * live-channels model, invoke fills the list with one row per channel from getChannels(), passing
 * the channel count, an index selector, a key factory and a StreamEpgItemContent to the scope,
 * with the variant choosing which helper setup is used. Built from loaded categories and a
 * selected-category holder, invoke instead emits the category picker, whose entries write their
 * key into that holder when clicked. A non-null categories field is what routes a call to the
 * picker, so the model constructor must leave it null.
 */
package app.ui.media;

import java.util.List;

import app.ui.home.IndexedSelector;
import app.ui.home.ItemKeyFactory;
import app.guide.IndexedItemInvoker;
import app.guide.KeySelectorLambda;
import app.guide.LiveChannelsViewModel;

public final class CategoryListContent implements functions.UnaryFunction {

    /**
     * In model mode 0 picks one helper setup and any other value the alternative one; in
     * categories mode it picks the picker layout.
     */
    public final int variant;
    public final LiveChannelsViewModel model;
    /**
     * Click callback handed to every channel row; it stays null in categories mode.
     */
    public final g4.c_2 onClick;

    public CategoryListContent(LiveChannelsViewModel liveChannelsViewModel, g4.c_2 function1, int i) {
        this.variant = i;
        this.model = liveChannelsViewModel;
        this.onClick = function1;
        // Left null so invoke takes the channel-list path, not the picker.
        this.categories = null;
        this.selectedCategory = null;
    }

    /** The phone catalogue's loaded categories, as the catalogue builds them. */
    public final loading.LoadedState categories;
    /**
     * Holds the chosen entry's key, either "__recent__" for Recently added or a category id; rows
     * compare their own key against it to choose a colour, and write to it on click.
     */
    public final runtime.MutableState selectedCategory;

    /**
     * The phone catalogue's category picker: variant 0 the grid layout's sidebar list, 1 the rows layout's
     * chip row. Recently added comes first, then the loaded categories; the selected one is accented and
     * selecting one makes it the catalogue's category.
     */
    public CategoryListContent(loading.LoadedState categories, runtime.MutableState selectedCategory, int i) {
        this.variant = i;
        // model and onClick stay null here because the picker path never reads them.
        this.model = null;
        this.onClick = null;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Object invoke(Object obj) {
        // Non-null categories means the second constructor was used, so the channel-list switch is
        // skipped entirely.
        if (this.categories != null) {
            return categoryPicker((w.i_2) obj);
        }
        int variant = this.variant;
        w.i_2 lazyListScope = (w.i_2) obj;
        switch (variant) {
            case 0:
                {
                    h4.k_2.f(lazyListScope, "$this$LazyColumn");
                    LiveChannelsViewModel liveChannelsViewModel = this.model;
                    List channels = liveChannelsViewModel.getChannels();
                    ErrorFilter errorFilter = new ErrorFilter(6);
                    // Count, selector, key factory and row content all take the same list
                    // reference, so their indices line up.
                    int size = channels.size();
                    IndexedSelector indexedSelector = new IndexedSelector(errorFilter, channels, 12);
                    ItemKeyFactory itemKeyFactory = new ItemKeyFactory(17, channels);
                    StreamEpgItemContent streamEpgItemContent = new StreamEpgItemContent(channels, liveChannelsViewModel, this.onClick, 0);
                    lazyListScope.X(size, indexedSelector, itemKeyFactory, new V.a_2(-632812321, streamEpgItemContent, true));
                    return kotlin.Unit.INSTANCE;
                }
            // Any variant other than 0 uses KeySelectorLambda with IndexedItemInvoker and passes
            // variant 1 to StreamEpgItemContent.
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
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
    /** The phone catalogue's category entries: Recently added, then each loaded category. */
    private Object categoryPicker(w.i_2 scope) {
        List loaded = (List) this.categories.data;
        // Item count is the loaded size plus one for Recently added at index 0, and keys map each
        // index through categoryKey; for example, 4 loaded categories give 5 entries, and indices
        // 1 to 4 show loaded items 0 to 3.
        scope.items(loaded.size() + 1, (kotlin.jvm.functions.Function1) i -> categoryKey((Integer) i), null,
                (kotlin.jvm.functions.Function4) (itemScope, index, c, f) -> {
                    int at = (Integer) index;
                    String key = categoryKey(at);
                    String name = at == 0 ? "Recently added" : ((com.elnodex.xtreamtv.data.api.Category) loaded.get(at - 1)).getCategoryName();
                    // Selection is a string comparison of this entry's key with the holder's
                    // current value, so a null value leaves every entry unselected.
                    boolean selected = key.equals(this.selectedCategory.getValue());
                    // Only variant 0 wraps the base modifier with layout c_2.d at 1.0F before
                    // adding the click handler, which stores this entry's key into
                    // selectedCategory.
                    Z.o_2 modifier = androidx.compose.foundation.a_2.f(this.variant == 0 ? androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0F)
                            : Z.l_2.b, false, null, () -> {
                                this.selectedCategory.setValue(key);
                                return kotlin.Unit.INSTANCE;
                            }, 7);
                    // Selected entries draw their name in ScreenColors.accent and all others in
                    // ScreenColors.textPrimary.
                    K.m1_2.b(name, androidx.compose.foundation.layout.a_2.k(modifier, 12, 8), selected ? app.ui.theme.ScreenColors.accent
                            : app.ui.theme.ScreenColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            (N.q_2) c, 0, 3120, 55290);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 0 maps to the fixed key "__recent__", and index n maps to the id of loaded category
     * n-1. The lookup reads categories.data on every call, so valid indices run from 0 to the
     * loaded size.
     */
    private String categoryKey(int index) {
        return index == 0 ? "__recent__"
                : ((com.elnodex.xtreamtv.data.api.Category) ((List) this.categories.data).get(index - 1)).getCategoryId();
    }
}
