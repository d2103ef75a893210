/*
 * Builds the home screen's LazyColumn content: invoke receives the list scope and calls w.i_2.W
 * once per section in a fixed order, wrapping each section's content in a V.a_2 under its own
 * integer key. A header with the refresh and retry callbacks and the first item section are always
 * added. The guide, saved-reference row, favorites, channels, per-row EPG sections and recent
 * section follow only when their lists have entries. The selection and load-more callbacks are
 * shared by every section except the header and the channel section.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.MediaRef;
import com.elnodex.xtreamtv.data.XtreamRepository;

import java.util.ArrayList;
import java.util.List;

import app.ui.model.BrowseItem;
import app.guide.GuideContentLambda;
import app.media.ui.DetailScreenLambda;
import app.ui.home.ContentType;
import app.ui.home.HomeRow;
import app.ui.home.LiveTvViewModel;

public final class HomeScreenContent implements g4.c_2 {
    public final List items;
    public final LiveTvViewModel homeState;
    public final g4.a_2 onRefresh;
    public final g4.a_2 onRetry;
    public final g4.e_2 onSelect;
    public final g4.g_2 onLoadMore;
    public final N.Y0_2 selectedState;
    public final XtreamRepository repository;
    public final N.c0_2 columnState;
    public final N.Y0_2 favoritesState;
    public final g4.e_2 onLongPress;
    public final g4.a_2 onBack;
    public final g4.c_2 onSeeAll;

    /**
     * Several parameters are stored under different names: nowPlaying becomes selectedState,
     * releaseYear becomes columnState, row becomes favoritesState and minutes becomes onBack, so
     * follow the assignments below rather than the parameter names.
     */
    public HomeScreenContent(List homeRows, LiveTvViewModel epgProgramModifier, g4.a_2 onForceRefresh, g4.a_2 onRetry,
        g4.e_2 onSelect, g4.g_2 onLoadMore,
        N.c0_2 nowPlaying, XtreamRepository repository, N.c0_2 releaseYear,
        N.c0_2 row, g4.e_2 onLongPress, g4.a_2 minutes, g4.c_2 onSeeAll) {
        this.items = homeRows;
        this.homeState = epgProgramModifier;
        this.onRefresh = onForceRefresh;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onLoadMore = onLoadMore;
        this.selectedState = nowPlaying;
        this.repository = repository;
        this.columnState = releaseYear;
        this.favoritesState = row;
        this.onLongPress = onLongPress;
        this.onBack = minutes;
        this.onSeeAll = onSeeAll;
    }

    @Override
    public final Object invoke(Object obj) {
        w.i_2 lazyListScope = (w.i_2) obj;
        h4.k_2.f(lazyListScope, "$this$LazyColumn");
        // The header section gets both onRefresh and onRetry, with 2 selecting the
        // DetailScreenLambda variant.
        DetailScreenLambda detailScreenLambda = new DetailScreenLambda(this.onRefresh, 2, this.onRetry);
        V.a_2 composableLambda = new V.a_2(805403764, detailScreenLambda, true);
        w.i_2.W(lazyListScope, null, composableLambda, 3);
        LiveTvViewModel uiState = this.homeState;
        g4.e_2 onSelect = this.onSelect;
        g4.g_2 onLoadMore = this.onLoadMore;
        // ItemSectionContent mode 0 is added unconditionally; modes 1 and 2 further down are added
        // only when favorites or recent has entries.
        ItemSectionContent playbackRunner = new ItemSectionContent(0, uiState, onSelect, onLoadMore, this.onSeeAll);
        V.a_2 itemContent = new V.a_2(-956382165, playbackRunner, true);
        w.i_2.W(lazyListScope, null, itemContent, 3);
        List channels = this.items;
        // An empty items list skips the guide section entirely; the guide receives columnState and
        // selectedState, the latter cast back to N.c0_2, the type the constructor accepted.
        if (!channels.isEmpty()) {
            N.c0_2 channelName = this.columnState;
            N.c0_2 showEpg = (N.c0_2) this.selectedState;
            XtreamRepository repository = this.repository;
            GuideContentLambda content = new GuideContentLambda(channels, onSelect, onLoadMore, showEpg, repository, channelName, 1);
            V.a_2 guideContent = new V.a_2(-2042512305, content, true);
            w.i_2.W(lazyListScope, null, guideContent, 3);
        }
        N.Y0_2 favoritesState = this.favoritesState;
        // The saved-reference row is built only when favoritesState holds a non-empty list of
        // MediaRef; each entry maps to exactly one BrowseItem, so the row keeps the list's order
        // and length.
        if (!((List) favoritesState.getValue()).isEmpty()) {
            Iterable lastPlayed = (List) favoritesState.getValue();
            int collectionSizeOrDefault = U3.m_2.a0(lastPlayed, 10);
            ArrayList list = new ArrayList<>(collectionSizeOrDefault);
            // Turn the saved references into browse items for the row
            for (MediaRef mediaRef : (Iterable<MediaRef>) lastPlayed) {
                long playlistId = mediaRef.getId();
                String name = mediaRef.getTitle();
                String favChannels = mediaRef.getImage();
                // Only the exact kind "series" maps to SERIES; any other kind, such as "movie",
                // becomes MOVIES.
                boolean isSeries = h4.k_2.a(mediaRef.getKind(), "series");
                ContentType quality = isSeries ? ContentType.SERIES : ContentType.MOVIES;
                String episodes = mediaRef.getExt();
                // Id, title, image and ext come straight from the reference, the fourth argument
                // is left null, and 64 is passed for every entry.
                BrowseItem newChannels = new BrowseItem(playlistId, name, favChannels, null, quality, episodes, 64);
                list.add(newChannels);
            }
            SectionContent sectionContent = new SectionContent(list, onSelect, onLoadMore, 0);
            V.a_2 sectionContent1 = new V.a_2(-1909556922, sectionContent, true);
            w.i_2.W(lazyListScope, null, sectionContent1, 3);
        }
        if (!((List) uiState.favorites.getValue()).isEmpty()) {
            ItemSectionContent navController = new ItemSectionContent(1, uiState, onSelect, onLoadMore, this.onSeeAll);
            V.a_2 playbackState = new V.a_2(1154117831, navController, true);
            w.i_2.W(lazyListScope, null, playbackState, 3);
        }
        // The channel section is the only one wired to onLongPress and onBack instead of onSelect
        // and onLoadMore.
        if (!((List) uiState.channels.getValue()).isEmpty()) {
            g4.e_2 openPlayer = this.onLongPress;
            g4.a_2 autoAdvance = this.onBack;
            SectionContent sectionContent2 = new SectionContent(uiState, openPlayer, autoAdvance, 1);
            V.a_2 composableLambda2 = new V.a_2(-77174712, sectionContent2, true);
            w.i_2.W(lazyListScope, null, composableLambda2, 3);
        }
        // One section is added per HomeRow in epg, in list order, with no emptiness check; an
        // empty epg list simply adds nothing.
        for (HomeRow epg : (List<HomeRow>) uiState.epg.getValue()) {
            SectionContent recentItem = new SectionContent(epg, onSelect, onLoadMore, 2);
            V.a_2 recentContant = new V.a_2(-702394472, recentItem, true);
            w.i_2.W(lazyListScope, null, recentContant, 3);
        }
        if (!((List) uiState.recent.getValue()).isEmpty()) {
            ItemSectionContent itemSection = new ItemSectionContent(2, uiState, onSelect, onLoadMore, this.onSeeAll);
            V.a_2 emptyMessage = new V.a_2(-1308467255, itemSection, true);
            w.i_2.W(lazyListScope, null, emptyMessage, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
