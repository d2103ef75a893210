/*
 * Fills a LazyColumn for a series detail screen. invoke adds a header built from the detail state
 * and title, a season picker when there is a choice, and a content header from contentState. It
 * then adds one item per entry of contentState's items list. Each item goes through
 * EpisodeListItem2, which receives the list together with the episode id mapper, scope,
 * repository, media reference, play callback, title and favorite-state holder.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.MediaRef;
import com.elnodex.xtreamtv.data.XtreamRepository;

import app.media.ui.DetailScreenLambda;
import app.series.ContentState;
import app.series.DetailState;
import app.series.EpisodeIdMapper;
import app.ui.home.IndexedSelector;
import app.ui.home.ItemKeyFactory;

import java.util.List;

public final class SeriesListContent implements functions.UnaryFunction {
    public final DetailState detailState;
    /**
     * May be null: invoke then falls back to U3.t.n for the items list.
     */
    public final ContentState contentState;
    public final String title;
    public final N.c0_2 selectedSeason;
    public final EpisodeIdMapper episodeSource;
    public final s4.y_2 scope;
    public final XtreamRepository repository;
    public final MediaRef media;
    public final g4.e_2 onPlay;
    public final N.Y0_2 favoriteState;

    public SeriesListContent(DetailState detailState, ContentState contentState, String title,
                             N.c0_2 selectedSeason, EpisodeIdMapper episodeSource,
                             x4.d_2 scope, XtreamRepository repository, MediaRef media,
                             g4.e_2 onPlay, N.c0_2 favoriteState) {
        this.detailState = detailState;
        this.contentState = contentState;
        this.title = title;
        this.selectedSeason = selectedSeason;
        this.episodeSource = episodeSource;
        this.scope = scope;
        this.repository = repository;
        this.media = media;
        this.onPlay = onPlay;
        this.favoriteState = favoriteState;
    }

    @Override
    public final Object invoke(Object obj) {
        w.i_2 lazyListScope = (w.i_2) obj;
        h4.k_2.f(lazyListScope, "$this$LazyColumn");
        DetailState detailState = this.detailState;
        // 4 selects the DetailScreenLambda variant that takes the detail state and the title.
        DetailScreenLambda listener = new DetailScreenLambda(
            detailState,
            4,
            this.title
        );
        V.a_2 content = new V.a_2(412561536, listener, true);
        w.i_2.W(lazyListScope, null, content, 3);
        // The season picker is only shown when there is more than one entry to choose from
        if (detailState.episodes.size() > 1) {
            N.c0_2 selectedState = this.selectedSeason;
            SeasonPickerContent contentListener = new SeasonPickerContent(
                detailState,
                selectedState,
                0
            );
            V.a_2 detailContent = new V.a_2(-99898597, contentListener, true);
            w.i_2.W(lazyListScope, null, detailContent, 3);
        }
        ContentState contentState = this.contentState;
        // The content header is added even when contentState is null, and receives it unchanged.
        ContentHeader listener2 = new ContentHeader(
            contentState,
            0
        );
        V.a_2 listContent = new V.a_2(450951671, listener2, true);
        w.i_2.W(lazyListScope, null, listContent, 3);
        // With a null contentState or a null items list, list becomes U3.t.n, so the X call below
        // always gets a list.
        List list = contentState == null ? null : contentState.items;
        if (list == null) {
            list = U3.t.n;
        }
        // Variant 22 of StreamSelector is wrapped by IndexedSelector variant 17 over the same list
        // and passed as X's second argument.
        StreamSelector itemListener = new StreamSelector(
            22
        );
        // count, the selector, the key factory and the item content all use this one list, which
        // keeps their indices in step; an empty list adds no items.
        int count = list.size();
        IndexedSelector indexedListener2 = new IndexedSelector(itemListener, list, 17);
        ItemKeyFactory keyFactory = new ItemKeyFactory(25, list);
        x4.d_2 scope = (x4.d_2) this.scope;
        // favoriteState was accepted as N.c0_2, so this cast always holds; the same is true of the
        // scope cast above.
        N.c0_2 contentState2 = (N.c0_2) this.favoriteState;
        EpisodeIdMapper episodeSource = this.episodeSource;
        XtreamRepository repository = this.repository;
        MediaRef media = this.media;
        g4.e_2 onPlay = this.onPlay;
        EpisodeListItem2 listener3 = new EpisodeListItem2(list, episodeSource, scope, repository, media, onPlay, this.title, contentState2);
        V.a_2 listContent2 = new V.a_2(-632812321, listener3, true);
        lazyListScope.X(count, indexedListener2, keyFactory, listContent2);
        return kotlin.Unit.INSTANCE;
    }
}
