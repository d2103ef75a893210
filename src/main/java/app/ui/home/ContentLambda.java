/*
 * Bundles several unrelated callbacks behind one invoke(Object), with up to three captured values
 * whose types depend on classId. The list and grid bodies read an item list, build key and
 * content-type factories over it, and register one items block of that size. Two bodies act as
 * disposable effects: each adds a listener to the download manager, seeds Compose state, and
 * returns a handle built from the same manager and listener. The remaining bodies map a media
 * reference to a play callback, or store entered text while resetting two other states.
 */
package app.ui.home;

import android.content.Context;

import app.media.DownloadHelper;
import app.media.ListKeyProvider;
import app.ui.effects.DisposableHandle;
import app.ui.effects.GridSpanProvider;
import viewmodel.EpisodesState;
import app.ui.media.FavoritesListener;
import app.ui.media.ListItemContent;
import app.ui.media.PlaybackEventListener;
import app.ui.media.ProfileListItem;
import app.ui.media.StreamSelector;
import app.ui.screens.AppScreens;
import app.ui.screens2.StreamScreens;
import app.ui.series.EpisodeKeyProvider;
import app.settings.ConfirmAction;
import app.settings.SettingsMapper;

import com.elnodex.xtreamtv.data.MediaRef;
import com.elnodex.xtreamtv.data.XtreamRepository;

import java.util.List;

/* Several single-argument lambda bodies merged into one class; classId selects the body. */
public final class ContentLambda implements functions.UnaryFunction {
    /**
     * The caller chooses this value and it is never checked. Any value above 6 falls into the
     * default LazyRow body.
     */
    public final int classId;
    /**
     * These captures are untyped. Each branch casts them to whatever its caller passed, so a
     * mismatch only fails with ClassCastException when invoke actually runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object item) {
        switch (classId) {
            case 0:
                {
                    w.i_2 scope = (w.i_2) item;
                    h4.k_2.f(scope, "$this$LazyRow");
                    // The key factory and the content-type factory wrap the same list, so index i
                    // yields the key and the type of items.get(i). size is read once per call.
                    ListKeyProvider keyProvider = new ListKeyProvider(19);
                    List items = (List) this.first;
                    int size = items.size();
                    ItemKeyFactory keyFactory = new ItemKeyFactory(keyProvider, items, 3);
                    ContentTypeFactory contentTypeFactory = new ContentTypeFactory(3, items);
                    BrowseListContent content = new BrowseListContent(items, (g4.e_2) second, (g4.g_2) this.third, 0);
                    // Exactly one items block of size entries is registered, so an empty list
                    // registers zero items.
                    scope.X(size, keyFactory, contentTypeFactory, new V.a_2(-632812321, content, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    XtreamRepository repository = (XtreamRepository) this.third;
                    MediaRef ref = (MediaRef) item;
                    h4.k_2.f(ref, "ref");
                    // Without an episode id no URL lookup is tried, url stays null and the plain
                    // id/title callback runs.
                    String episodeId = ref.getEpisodeId();
                    Object url = null;
                    if (episodeId != null) {
                        Object result;
                        // Any Throwable from the lookup is caught and handed to S0.p_2.s. A value
                        // that is a Result.Failure then leaves url null.
                        try {
                            result = repository.getStreamUrls().episode(episodeId, ref.getEpisodeExt());
                        } catch (Throwable e) {
                            result = S0.p_2.s(e);
                        }
                        if (!(result instanceof kotlin.Result.Failure)) {
                            url = result;
                        }
                        url = (String) url;
                    }
                    if (episodeId != null && url != null) {
                        Long id = ref.getId();
                        String title = ref.getTitle();
                        String episodeLabel = ref.getEpisodeLabel();
                        // The label falls back to the title when the reference has no episode
                        // label. For example, a null label with title "Pilot" passes "Pilot" as
                        // both title and label.
                        String label = episodeLabel == null ? ref.getTitle() : episodeLabel;
                        ((g4.h) this.first).e(id, title, episodeId, url, label);
                    } else {
                        // No playable episode URL: fall back to the plain id/title callback
                        Long id = ref.getId();
                        String title = ref.getTitle();
                        ((g4.e_2) second).invoke(id, title);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    w.i_2 scope = (w.i_2) item;
                    h4.k_2.f(scope, "$this$LazyColumn");
                    // The list is read from the state each time this body runs. The same state
                    // object is also handed to ListItemContent.
                    N.c0_2 state = (N.c0_2) this.first;
                    List value = (List) state.getValue();
                    StreamSelector keyProvider = new StreamSelector(4);
                    int size = value.size();
                    ItemKeyFactory keyFactory = new ItemKeyFactory(keyProvider, value, 10);
                    ContentTypeFactory contentTypeFactory = new ContentTypeFactory(15, value);
                    ListItemContent content = new ListItemContent(value, (g4.e_2) second, (Context) this.third, state);
                    scope.X(size, keyFactory, contentTypeFactory, new V.a_2(-632812321, content, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    h4.k_2.f((N.I) item, "$this$DisposableEffect");
                    DownloadHelper helper = DownloadHelper.INSTANCE;
                    Context context = (Context) this.first;
                    W1.i_2 manager = helper.getDownloadManager(context);
                    String id;
                    N.c0_2 state;
                    // The listener is registered before the state is seeded from getDownload for
                    // this id. The returned DisposableHandle receives that same manager and
                    // listener.
                    FavoritesListener listener = new FavoritesListener(id = (String) second, state = (N.c0_2) this.third, 1);
                    manager.e.add(listener);
                    state.setValue(StreamScreens.toPlaybackState(helper.getDownload(context, id)));
                    return new DisposableHandle(manager, 5, listener);
                }
            case 4:
                {
                    x.j_2 scope = (x.j_2) item;
                    h4.k_2.f(scope, "$this$LazyVerticalGrid");
                    StreamSelector span = new StreamSelector(25);
                    // The header is an ActionComposable wrapped in a span provider. It is added to
                    // the grid's intervals with count 1, ahead of the episode items.
                    ActionComposable header = new ActionComposable(2, (g4.a_2) second);
                    V.a_2 headerContent = new V.a_2(184503249, header, true);
                    GridSpanProvider spanProvider = new GridSpanProvider(14, span);
                    o.c_2 contentType = new o.c_2(3, null);
                    w.h itemContent = new w.h(1, headerContent);
                    V.a_2 itemLambda = new V.a_2(-34608120, itemContent, true);
                    x.h interval = new x.h(null, spanProvider, contentType, itemLambda);
                    // Full-width header item added directly to the grid intervals
                    scope.b.d(1, interval);
                    // This flag is set together with the direct interval insertion above, so keep
                    // the two steps together if the header changes.
                    scope.c = true;
                    EpisodesState episodesState = (EpisodesState) this.first;
                    // The episode block is registered after the header interval, using the episode
                    // list as it stands in EpisodesState at this moment.
                    List value = (List) episodesState.episodes.getValue();
                    StreamSelector keyProvider = new StreamSelector(26);
                    int size = value.size();
                    ItemKeyFactory keyFactory = new ItemKeyFactory(keyProvider, value, 19);
                    ContentTypeFactory contentTypeFactory = new ContentTypeFactory(27, value);
                    ProfileListItem content = new ProfileListItem(value, episodesState, (g4.a_2) this.third, 1);
                    scope.W(size, keyFactory, contentTypeFactory, new V.a_2(699646206, content, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    h4.k_2.f((N.I) item, "$this$DisposableEffect");
                    DownloadHelper helper = DownloadHelper.INSTANCE;
                    Context context = (Context) this.first;
                    W1.i_2 manager = helper.getDownloadManager(context);
                    N.c0_2 firstState;
                    N.c0_2 secondState;
                    // Both states go to the listener, and refreshStorageInfo is called once right
                    // after registration with the same context and states.
                    PlaybackEventListener listener = new PlaybackEventListener(context, firstState = (N.c0_2) second, secondState = (N.c0_2) this.third, 1);
                    manager.e.add(listener);
                    AppScreens.refreshStorageInfo(context, firstState, secondState);
                    return new DisposableHandle(manager, 6, listener);
                }
            case 6:
                {
                    // Writes happen in a fixed order: the text goes into the first state, the
                    // second state is cleared to null, and the third is set to CONFIRM.
                    String entered = (String) item;
                    h4.k_2.f(entered, "entered");
                    ((N.c0_2) this.first).setValue(entered);
                    ((N.c0_2) second).setValue(null);
                    ConfirmAction action = ConfirmAction.CONFIRM;
                    ((N.c0_2) this.third).setValue(action);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w.i_2 scope = (w.i_2) item;
                    h4.k_2.f(scope, "$this$LazyRow");
                    // Same LazyRow layout as case 0, but with SettingsMapper keys,
                    // EpisodeKeyProvider content types and two single-argument callbacks.
                    SettingsMapper keyProvider = new SettingsMapper(7);
                    List items = (List) this.first;
                    int size = items.size();
                    ItemKeyFactory keyFactory = new ItemKeyFactory(keyProvider, items, 26);
                    EpisodeKeyProvider contentTypes = new EpisodeKeyProvider(7, items);
                    BrowseListContent content = new BrowseListContent(items, (g4.c_2) second, (g4.c_2) this.third, 4);
                    scope.X(size, keyFactory, contentTypes, new V.a_2(-632812321, content, true));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
