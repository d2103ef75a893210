/*
 * Fills a lazy list scope in one of two modes, chosen by the constructor used. The constructor
 * taking callbacks sets kind 0 and adds one row entry per list element. The one taking a
 * HomeViewModel sets kind 1 and builds the home column: optional and fixed sections first, then
 * one entry per loaded item. Fields are shared between the modes, so a field's type depends on
 * kind, and invoke casts it to match.
 */
package app.ui.home;

import androidx.compose.runtime.MutableState;
import app.media.ListKeyProvider;
import app.browse.HomeRowItems;
import app.browse.HomeSectionItems;
import app.browse.HomeViewModel;
import app.episodes.EpisodeKeyProvider;
import app.ui.model.BrowseItem;
import app.ui.state.ItemsLoaded;
import app.settings.SettingsMapper;
import app.ui.media.SectionContent;
import composable.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyListBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LazyListContent implements g4.c_2 {
    public final int kind;
    /**
     * Holds the HomeViewModel for kind 1 and a Function1 for kind 0.
     */
    public final Object state;
    public final List recent;
    public final Function1 lazyContent;
    /**
     * Holds an ArrayList of favourites for kind 1 and a Function1 for kind 0.
     */
    public final Object favorites;
    /**
     * Holds the ItemsLoaded whose items fill the column for kind 1, and a Function2 for kind 0.
     */
    public final Object heroSource;
    /**
     * Holds a MutableState handed to the recent and favourite rows for kind 1, and a Function3 for
     * kind 0.
     */
    public final Object navigator;

    public LazyListContent(HomeViewModel homeViewModel, ArrayList recent, ArrayList favorites, ItemsLoaded itemsLoaded, Function1 lazyContent, MutableState navigator) {
        this.kind = 1;
        this.state = homeViewModel;
        this.recent = recent;
        this.favorites = favorites;
        this.heroSource = itemsLoaded;
        this.lazyContent = lazyContent;
        this.navigator = navigator;
    }

    public LazyListContent(ArrayList recent, Function1 lazyContent, Function1 state, Function2 heroSource, Function3 navigator, Function1 favorites) {
        this.kind = 0;
        this.recent = recent;
        this.lazyContent = lazyContent;
        this.state = state;
        this.heroSource = heroSource;
        this.navigator = navigator;
        this.favorites = favorites;
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        LazyListBuilder lazyListScope = (LazyListBuilder) scope;
        // Only kind 0 takes the row branch. Kind 1 and any other value build the column.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List rowSource = this.recent;
                // This cast holds because both constructors only accept an ArrayList for recent.
                ArrayList rowList = (ArrayList) rowSource;
                ListKeyProvider listKeyProvider = new ListKeyProvider(21);
                int size = rowList.size();
                IndexedSelector selector = new IndexedSelector(listKeyProvider, rowList, 0);
                ItemKeyFactory factory = new ItemKeyFactory(0, rowList);
                Function3 actionCallback = (Function3) this.navigator;
                Function1 lazyContent = (Function1) this.favorites;
                Function1 itemContent = this.lazyContent;
                Function1 state = (Function1) this.state;
                Function2 heroSource = (Function2) this.heroSource;
                BrowseRows rows = new BrowseRows(rowList, itemContent, state, heroSource, actionCallback, lazyContent);
                // The selector, the key factory and BrowseRows are all built over rowList. The
                // entry count and each index therefore refer to the same element in all three.
                lazyListScope.items(size, selector, factory, new ComposableBlock(-632812321, rows, true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                HomeViewModel homeViewModel = (HomeViewModel) this.state;
                BrowseItem hero = (BrowseItem) homeViewModel.recentState.getValue();
                g4.c_2 onItem = (g4.c_2) this.lazyContent;
                // Hero, recent and favourite sections are only added when they have content
                if (hero != null) {
                    SectionContent sectionContent = new SectionContent(hero, homeViewModel, onItem, 4);
                    // The section keys are fixed strings. They must not collide with the keys of
                    // the loaded items added at the end, because keys in one lazy list have to be
                    // unique.
                    LazyListBuilder.item(lazyListScope, "__hero", new ComposableBlock(-1703247340, sectionContent, true), 2);
                }
                Collection recentItems = this.recent;
                if (!recentItems.isEmpty()) {
                    ArrayList recentList = (ArrayList) recentItems;
                    HomeRowItems recentRow = new HomeRowItems(recentList, onItem, (N.c0_2) this.navigator, 0);
                    LazyListBuilder.item(lazyListScope, "__recent", new ComposableBlock(-1345123914, recentRow, true), 2);
                }
                Collection favoriteItems = (List) this.favorites;
                if (!favoriteItems.isEmpty()) {
                    ArrayList favoriteList = (ArrayList) favoriteItems;
                    HomeRowItems favoriteRow = new HomeRowItems(favoriteList, onItem, (N.c0_2) this.navigator, 1);
                    LazyListBuilder.item(lazyListScope, "__fav", new ComposableBlock(804835103, favoriteRow, true), 2);
                }
                // The added and top sections are always present, each built from the view model
                // with a different index (0 and 1). Example: no hero, an empty recent list, two
                // favourites and five loaded items give __fav, __added, __top and then five
                // entries, eight in all.
                HomeSectionItems added = new HomeSectionItems(homeViewModel, onItem, 0);
                LazyListBuilder.item(lazyListScope, "__added", new ComposableBlock(655268017, added, true), 2);
                HomeSectionItems top = new HomeSectionItems(homeViewModel, onItem, 1);
                LazyListBuilder.item(lazyListScope, "__top", new ComposableBlock(-963867814, top, true), 2);
                List loadedItems = (List) ((ItemsLoaded) this.heroSource).items;
                SettingsMapper mapper = new SettingsMapper(4);
                int itemCount = loadedItems.size();
                IndexedSelector itemSelector = new IndexedSelector(mapper, loadedItems, 27);
                EpisodeKeyProvider episodeKeyProvider = new EpisodeKeyProvider(8, loadedItems);
                BrowseListContent content = new BrowseListContent(loadedItems, homeViewModel, onItem, 5);
                // Adds one entry per loaded item. The selector, the key provider and
                // BrowseListContent all index into the same loadedItems list.
                lazyListScope.items(itemCount, itemSelector, episodeKeyProvider, new ComposableBlock(-632812321, content, true));
                return Unit.INSTANCE;
        }
    }
}
