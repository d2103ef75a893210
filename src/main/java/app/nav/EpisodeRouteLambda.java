/*
 * Turns an episode pick into a player route for one fixed series. The four arguments are episode
 * id, URL, title and a resume flag, and AccountHelpers.buildPlayerUrl joins them with the stored
 * seriesId. The opcode only chooses how that route is handed to the navigator.
 */
package app.nav;

import app.account.AccountHelpers;
import app.media.ListKeyProvider;

public final class EpisodeRouteLambda implements g4.Function4 {
    public final P2.NavController navigator;
    public final int opcode;
    public final long seriesId;

    public EpisodeRouteLambda(final P2.NavController navigator, final long seriesId, final int opcode) {
        this.opcode = opcode;
        this.navigator = navigator;
        this.seriesId = seriesId;
    }

    @Override
    public final Object d(final Object episodeId, final Object url, final Object title, final Object resume) {
        // Opcode 0 sends the route through the static NavController.n with null and 6; any other
        // opcode calls m on the navigator with a new ListKeyProvider(16) and the route.
        switch (this.opcode) {
            case 0:
                h4.Intrinsics.f((String)episodeId, "episodeId");
                h4.Intrinsics.f((String)url, "url");
                h4.Intrinsics.f((String)title, "title");
                P2.NavController.n(this.navigator, AccountHelpers.buildPlayerUrl((String)url, (String)title, this.seriesId, (String)episodeId, (boolean)resume), null, 6);
                return kotlin.Unit.INSTANCE;
            default:
                h4.Intrinsics.f((String)episodeId, "epId");
                h4.Intrinsics.f((String)url, "url");
                h4.Intrinsics.f((String)title, "title");
                this.navigator.m(new ListKeyProvider(16), AccountHelpers.buildPlayerUrl((String)url, (String)title, this.seriesId, (String)episodeId, (boolean)resume));
                return kotlin.Unit.INSTANCE;
        }
    }
}
