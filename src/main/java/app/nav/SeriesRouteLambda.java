/*
 * Opens a series route and then a player route on the same navigator, in that order, for a
 * five-argument callback; the player route comes from AccountHelpers.buildPlayerUrl with resume
 * fixed to false.
 */
package app.nav;

import app.account.AccountHelpers;
import app.util.RouteEncoding;

public final class SeriesRouteLambda implements g4.Function5 {
    public final P2.NavController navigator;

    public SeriesRouteLambda(final P2.NavController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object e(final Long seriesId, final String seriesTitle, final String episodeId, final Object url, final Object playerTitle) {
        // Unboxing here means a null seriesId throws before either route is sent.
        final long id = seriesId;
        h4.Intrinsics.f(seriesTitle, "seriesTitle");
        h4.Intrinsics.f((String)url, "url");
        h4.Intrinsics.f((String)playerTitle, "playerTitle");
        final P2.NavController navigator = this.navigator;
        P2.NavController.n(navigator, "series/" + id + "/" + RouteEncoding.encodeWithPrefix(seriesTitle), null, 6);
        P2.NavController.n(navigator, AccountHelpers.buildPlayerUrl((String)url, (String)playerTitle, id, episodeId, false), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
