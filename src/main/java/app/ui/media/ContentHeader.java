package app.ui.media;

import app.series.ContentState;

/**
 * The line above a season's episodes: "Season 2 · 3 episodes", or "No episodes available." when the
 * series has no season or the season no episode.
 */
public final class ContentHeader implements g4.f_2 {
    public final ContentState season;
    public final int variant;

    public ContentHeader(ContentState season, int variant) {
        this.season = season;
        this.variant = variant;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            ContentState season = this.season;
            int count = season == null || season.items == null ? 0 : season.items.size();
            // One episode reads "1 episode"; any other count takes the plural.
            String text = count == 0 ? "No episodes available."
                    : "Season " + season.number + " \u00b7 " + count + (count == 1 ? " episode" : " episodes");
            K.m1_2.b(text, androidx.compose.foundation.layout.a_2.l(Z.l_2.b, 16, 0.0F, 2), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((K.n1_2) composer.l(K.o1_2.a)).i, composer, 48, 0,
                    65532);
        }
        return kotlin.Unit.INSTANCE;
    }
}
