/*
 * Holds the arguments of one LibraryScreen call, eleven callbacks and slots plus two flag ints, so
 * the call can be repeated later through invoke with a composer. invoke ignores its second
 * argument's value, turns the flags into changed arguments through N.d_2.d0, and returns Unit.
 */
package app.ui.home;

public final class BrowseScreen implements g4.e_2 {
    public final int changedFlags;
    public final int flags;
    public final g4.h content;
    public final g4.c_2 footer;
    public final g4.a_2 onNavigate;
    public final g4.a_2 onSelectItem;
    public final g4.a_2 onFavorite;
    public final g4.g_2 onRefresh;
    public final g4.e_2 onItemClick;
    public final g4.a_2 onLongPress;
    public final g4.e_2 onBack;
    public final g4.c_2 topBar;
    public final g4.a_2 onRetry;

    /**
     * Several parameters share a type, five of them g4.a_2, so swapped arguments still compile.
     * The positional order here must match the order invoke passes to LibraryScreen; i becomes
     * flags and i2 becomes changedFlags.
     */
    public BrowseScreen(g4.c_2 topBar, g4.a_2 onNavigate, g4.a_2 onSelectItem, g4.a_2 onFavorite, g4.g_2 onRefresh,
                        g4.e_2 onItemClick, g4.a_2 onLongPress, g4.e_2 onBack, g4.h content, g4.c_2 footer,
                        g4.a_2 onRetry, int i, int i2) {
        this.topBar = topBar;
        this.onNavigate = onNavigate;
        this.onSelectItem = onSelectItem;
        this.onFavorite = onFavorite;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.onLongPress = onLongPress;
        this.onBack = onBack;
        this.content = content;
        this.footer = footer;
        this.onRetry = onRetry;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object $composer, Object obj) {
        N.q_2 $composer2 = (N.q_2) $composer;
        ((Number) obj).intValue();
        g4.c_2 topBar = this.topBar;
        g4.a_2 onNavigate = this.onNavigate;
        g4.a_2 onSelectItem = this.onSelectItem;
        g4.a_2 onFavorite = this.onFavorite;
        g4.g_2 onRefresh = this.onRefresh;
        g4.e_2 onItemClick = this.onItemClick;
        g4.a_2 onLongPress = this.onLongPress;
        g4.e_2 onBack = this.onBack;
        g4.h content = this.content;
        g4.c_2 footer = this.footer;
        g4.a_2 onRetry = this.onRetry;
        // Only flags gets bit 1 ORed in; changedFlags is passed to d0 as stored.
        int $changed$iv = N.d_2.d0(this.flags | 1);
        int $changed$iv2 = N.d_2.d0(this.changedFlags);
        android.support.v4.media.session.LibraryScreenKt.LibraryScreen(topBar, onNavigate, onSelectItem, onFavorite, onRefresh, onItemClick, onLongPress, onBack,
                content, footer, onRetry, $composer2, $changed$iv, $changed$iv2);
        return kotlin.Unit.INSTANCE;
    }
}
