/*
 * Bundles one-argument callbacks, selected by classId, that fill lazy rows, columns and grids,
 * register lifecycle and download listeners, test episode membership, build category keys, and
 * create a video WebView. The list bodies wrap one list in key and content-type factories and
 * register a single items block over it. The effect bodies register a listener, seed state if
 * needed, and return an object built from the owner and that listener. Only the second constructor
 * fixes classId, setting it to 9; the first takes it from the caller.
 */
package app.ui.home;

import N.Y0_2;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;

import app.guide.LifecycleCallbackObserver;
import app.guide.LifecycleObserverDisposable;
import app.guide.LiveChannelsViewModel;
import app.media.DownloadHelper;
import app.media.ListKeyProvider;
import app.ui.effects.DisposableHandle;
import viewmodel.EpisodesState;
import app.ui.media.CategoryItemContent;
import app.ui.media.FavoritesListener;
import app.ui.media.ProfileListItem;
import app.ui.media.StreamSelector;
import app.ui.series.EpisodeIdMapper;
import app.ui.series.EpisodeKeyProvider;
import app.settings.SettingsScreen;
import app.ui.state.ItemsLoaded;
import app.ui.state.ValueHolder;

import com.elnodex.xtreamtv.data.api.Category;
import com.elnodex.xtreamtv.data.api.Episode;

import java.util.List;
import java.util.Set;

/* Several single-argument lambda bodies merged into one class; classId selects the body. */
public final class ScreenContent implements functions.UnaryFunction {
    /**
     * Values 0 to 10 each pick a body. Any other value, including a negative one, goes to the
     * WebView default.
     */
    public final int classId;
    public final Object first;
    public final Object second;

    public ScreenContent(Object first, int classId, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Used for category keys: the category list plus a prefix string.
     */
    public ScreenContent(List first, String second) {
        classId = 9;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object value) {
        switch (classId) {
            case 0:
                {
                    w.i_2 scope = (w.i_2) value;
                    h4.k_2.f(scope, "$this$LazyRow");
                    ListKeyProvider keyProvider = new ListKeyProvider(18);
                    List items = (List) this.first;
                    int size = items.size();
                    ItemKeyFactory keyFactory = new ItemKeyFactory(keyProvider, items, 1);
                    // The key factory and the content-type factory share the list, so index i maps
                    // to the key and type of items.get(i).
                    ContentTypeFactory contentTypeFactory = new ContentTypeFactory(1, items);
                    RowItemContent content = new RowItemContent(items, (g4.e_2) second, 0);
                    scope.X(size, keyFactory, contentTypeFactory, new V.a_2(-632812321, content, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    h4.k_2.f((N.I) value, "$this$DisposableEffect");
                    // The observer wraps the player and is added to the owner's lifecycle. The
                    // returned disposable gets both the owner and the observer.
                    LifecycleCallbackObserver observer = new LifecycleCallbackObserver(0, (ExoPlayer) second);
                    androidx.lifecycle.t owner = (androidx.lifecycle.t) this.first;
                    owner.e().a(observer);
                    return new LifecycleObserverDisposable(owner, observer, 0);
                }
            case 2:
                {
                    x.j_2 scope = (x.j_2) value;
                    h4.k_2.f(scope, "$this$LazyVerticalGrid");
                    ListKeyProvider keyProvider = new ListKeyProvider(27);
                    List items = (List) this.first;
                    int size = items.size();
                    ItemKeyFactory keyFactory = new ItemKeyFactory(keyProvider, items, 4);
                    ContentTypeFactory contentTypeFactory = new ContentTypeFactory(9, items);
                    RowItemContent content = new RowItemContent(items, (g4.c_2) second, 2);
                    scope.W(size, keyFactory, contentTypeFactory, new V.a_2(699646206, content, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    h4.k_2.f((N.I) value, "$this$DisposableEffect");
                    DownloadHelper helper = DownloadHelper.INSTANCE;
                    Context context = (Context) this.first;
                    W1.i_2 manager = helper.getDownloadManager(context);
                    N.c0_2 state;
                    FavoritesListener listener = new FavoritesListener(context, state = (N.c0_2) second, 0);
                    manager.e.add(listener);
                    // The state is seeded from getDownloadList right after the listener is
                    // registered. The returned handle gets the same manager and listener.
                    state.setValue(helper.getDownloadList(context));
                    return new DisposableHandle(manager, 2, listener);
                }
            case 4:
                {
                    w.i_2 scope = (w.i_2) value;
                    h4.k_2.f(scope, "$this$LazyRow");
                    LiveTvViewModel viewModel = (LiveTvViewModel) this.first;
                    // The channels are read from the model each time this body runs, and the model
                    // itself is also handed to BrowseListContent.
                    List channels = (List) viewModel.channels.getValue();
                    StreamSelector keyProvider = new StreamSelector(5);
                    int size = channels.size();
                    ItemKeyFactory keyFactory = new ItemKeyFactory(keyProvider, channels, 11);
                    ContentTypeFactory contentTypeFactory = new ContentTypeFactory(16, channels);
                    BrowseListContent content = new BrowseListContent(channels, (g4.e_2) second, viewModel, 1);
                    scope.X(size, keyFactory, contentTypeFactory, new V.a_2(-632812321, content, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    w.i_2 scope = (w.i_2) value;
                    h4.k_2.f(scope, "$this$LazyRow");
                    // first must hold an ItemsLoaded, because any other ValueHolder fails this
                    // cast.
                    List items = (List) ((ItemsLoaded) (ValueHolder) this.first).items;
                    StreamSelector keyProvider = new StreamSelector(7);
                    int size = items.size();
                    ItemKeyFactory keyFactory = new ItemKeyFactory(keyProvider, items, 13);
                    ContentTypeFactory contentTypeFactory = new ContentTypeFactory(18, items);
                    CategoryItemContent content = new CategoryItemContent(items, (LiveChannelsViewModel) second, 0);
                    scope.X(size, keyFactory, contentTypeFactory, new V.a_2(-632812321, content, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    w.i_2 scope = (w.i_2) value;
                    h4.k_2.f(scope, "$this$LazyRow");
                    StreamSelector keyProvider = new StreamSelector(8);
                    List items = (List) this.first;
                    int size = items.size();
                    ItemKeyFactory keyFactory = new ItemKeyFactory(keyProvider, items, 14);
                    ContentTypeFactory contentTypeFactory = new ContentTypeFactory(19, items);
                    CategoryItemContent content = new CategoryItemContent(items, (LiveChannelsViewModel) second, 1);
                    scope.X(size, keyFactory, contentTypeFactory, new V.a_2(-632812321, content, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    w.i_2 scope = (w.i_2) value;
                    h4.k_2.f(scope, "$this$LazyColumn");
                    EpisodesState episodesState = (EpisodesState) this.first;
                    List episodes = (List) episodesState.episodes.getValue();
                    StreamSelector keyProvider = new StreamSelector(20);
                    int size = episodes.size();
                    ItemKeyFactory keyFactory = new ItemKeyFactory(keyProvider, episodes, 15);
                    ContentTypeFactory contentTypeFactory = new ContentTypeFactory(22, episodes);
                    ProfileListItem content = new ProfileListItem(episodes, episodesState, (g4.a_2) second, 0);
                    scope.X(size, keyFactory, contentTypeFactory, new V.a_2(-632812321, content, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    Episode episode = (Episode) value;
                    h4.k_2.f(episode, "ep");
                    // Returns whether this episode's id, built by EpisodeIdMapper, is in the
                    // current set. For example, a set {a, b} with idFor giving b yields true.
                    return ((Set) ((Y0_2) second).getValue()).contains(((EpisodeIdMapper) this.first).idFor(episode));
                }
            case 9:
                {
                    int index = (Integer) value;
                    // For example, prefix "live" with category id "7" at the given index yields
                    // "live:7". An index outside the list makes List.get throw.
                    String categoryId = ((Category) ((List) this.first).get(index)).getCategoryId();
                    return (String) second + ":" + categoryId;
                }
            case 10:
                {
                    x.j_2 scope = (x.j_2) value;
                    h4.k_2.f(scope, "$this$LazyVerticalGrid");
                    List options = SettingsScreen.sections;
                    int size = options.size();
                    EpisodeKeyProvider contentTypes = new EpisodeKeyProvider(4, options);
                    BrowseListContent content = new BrowseListContent(options, (e0.p_2) this.first, (g4.c_2) second, 2);
                    // Unlike the other bodies, no key factory is passed here, only content types
                    // over SettingsScreen.sections.
                    scope.W(size, null, contentTypes, new V.a_2(1229287273, content, true));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Context context = (Context) value;
                    h4.k_2.f(context, "ctx");
                    WebView view = new WebView(context);
                    ((WebView[]) this.first)[0] = view;
                    view.setBackgroundColor(-16777216);
                    view.setWebChromeClient(new WebChromeClient());
                    WebSettings settings = view.getSettings();
                    // JavaScript, DOM storage and playback without a user gesture are enabled so
                    // the embedded player's autoplay parameter can take effect.
                    settings.setJavaScriptEnabled(true);
                    settings.setMediaPlaybackRequiresUserGesture(false);
                    settings.setDomStorageEnabled(true);
                    // Overview mode together with a wide viewport lets the page size itself to the
                    // view's width.
                    settings.setLoadWithOverviewMode(true);
                    settings.setUseWideViewPort(true);
                    // The video key is encoded so it cannot break out of the iframe's src attribute
                    view.loadDataWithBaseURL("https://www.youtube.com",
                            q4.k_2.S("\n                        <!doctype html><html><body style=\"margin:0;background:#000;overflow:hidden\">\n                        <iframe width=\"100%\" height=\"100%\"\n                          src=\"https://www.youtube.com/embed/"
                            + Uri.encode((String) second)
                            + "?autoplay=1&playsinline=1&rel=0&modestbranding=1&fs=1\"\n                          frameborder=\"0\"\n                          allow=\"autoplay; encrypted-media; fullscreen\"\n                          allowfullscreen></iframe>\n                        </body></html>\n                    "),
                            "text/html", "utf-8", null);
                    // The created view is returned to the caller that supplied the Context.
                    return view;
                }
        }
    }
}
