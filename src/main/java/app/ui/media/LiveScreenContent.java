/*
 * One-argument function whose kind chooses what it builds. Kinds 0 and 1 fill a lazy column
 * receiver with one row per list item, passing X() the list size, an IndexedSelector wrapping a
 * StreamSelector, a key helper, and StreamRowContent wrapped in V.a_2. The two kinds differ in the
 * selector index, the key helper and the order of arguments given to StreamRowContent. Any other
 * kind registers a PlayerStateListener on the player held in target and returns a
 * ListenerDisposable built from that player and listener.
 */
package app.ui.media;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.home.IndexedSelector;
import app.ui.home.ItemKeyFactory;
import app.ui.series.EpisodeKeyProvider;
import com.elnodex.xtreamtv.data.XtreamRepository;

import java.util.List;

public final class LiveScreenContent implements g4.c_2 {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final Object payload;
    /**
     * Declared as N.Y0_2 but cast back to N.c0_2 in every branch of invoke, so only N.c0_2 values
     * passed through the constructors work.
     */
    public final N.Y0_2 primaryState;
    public final N.Y0_2 secondaryState;

    /**
     * What target, extra and payload must hold depends on kind. Kind 0 casts them to a list, a
     * coroutine scope and a repository. Kinds above 1 cast them to a player and two N.c0_2
     * holders.
     */
    public LiveScreenContent(Object obj, Object obj2, Object obj3, N.c0_2 mutableState, N.c0_2 mutableState2, int i) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
        this.payload = obj3;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    /**
     * Fixes kind to 1 and stores the scope in extra and the repository in payload, the slots kind
     * 1 reads back.
     */
    public LiveScreenContent(List list, N.c0_2 mutableState, N.c0_2 mutableState2, x4.d_2 coroutineScope, XtreamRepository repository) {
        this.kind = 1;
        this.target = list;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.extra = coroutineScope;
        this.payload = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                w.i_2 LazyColumn = (w.i_2) obj;
                h4.k_2.f(LazyColumn, "$this$LazyColumn");
                StreamSelector streamSelector = new StreamSelector(2);
                List list = (List) this.target;
                // The size is read once here, so the row count given to X() is the list size at
                // the moment of this call.
                int size = list.size();
                IndexedSelector keySelector = new IndexedSelector(streamSelector, list, 8);
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(13, list);
                x4.d_2 coroutineScope = (x4.d_2) this.extra;
                N.c0_2 mutableState = (N.c0_2) this.primaryState;
                N.c0_2 mutableState2 = (N.c0_2) this.secondaryState;
                XtreamRepository repository = (XtreamRepository) this.payload;
                // Kind 0 passes scope and repository before the two states; kind 1 uses the other
                // StreamRowContent argument order, with the states first.
                StreamRowContent content = new StreamRowContent(list, coroutineScope, repository, mutableState, mutableState2);
                LazyColumn.X(size, keySelector, itemKeyFactory, new V.a_2(-632812321, content, true));
                break;
            case 1:
                w.i_2 LazyColumn2 = (w.i_2) obj;
                h4.k_2.f(LazyColumn2, "$this$LazyColumn");
                StreamSelector streamSelector2 = new StreamSelector(29);
                List list2 = (List) this.target;
                int size2 = list2.size();
                IndexedSelector keySelector2 = new IndexedSelector(streamSelector2, list2, 22);
                EpisodeKeyProvider episodeKeyProvider = new EpisodeKeyProvider(2, list2);
                N.c0_2 mutableState3 = (N.c0_2) this.primaryState;
                N.c0_2 mutableState4 = (N.c0_2) this.secondaryState;
                x4.d_2 coroutineScope2 = (x4.d_2) this.extra;
                XtreamRepository repository2 = (XtreamRepository) this.payload;
                StreamRowContent content2 = new StreamRowContent(list2, mutableState3, mutableState4, coroutineScope2, repository2);
                LazyColumn2.X(size2, keySelector2, episodeKeyProvider, new V.a_2(-632812321, content2, true));
                break;
            default:
                N.I DisposableEffect = (N.I) obj;
                h4.k_2.f(DisposableEffect, "$this$DisposableEffect");
                N.c0_2 stateHolder = (N.c0_2) this.extra;
                N.c0_2 stateHolder2 = (N.c0_2) this.payload;
                N.c0_2 stateHolder3 = (N.c0_2) this.primaryState;
                N.c0_2 stateHolder4 = (N.c0_2) this.secondaryState;
                // The argument order maps extra, payload, primaryState and secondaryState onto the
                // listener's buffering, ready, failed and playing holders, following
                // PlayerStateListener's constructor.
                PlayerStateListener listener = new PlayerStateListener(stateHolder, stateHolder2, stateHolder3, stateHolder4);
                ExoPlayer player = (ExoPlayer) this.target;
                ((M1.B_2) player).l.a(listener);
                return new app.effects.ListenerDisposable(player, 3, listener);
        }
        // Kinds 0 and 1 break out to here and return Unit; only the default kind returns a
        // disposable.
        return kotlin.Unit.INSTANCE;
    }
}
