/*
 * Routes a click on a media item to one of three callbacks based on its kind and episode id.
 */
package app.ui.home;

import com.elnodex.xtreamtv.data.MediaRef;

public final class MediaClickAction implements g4.a_2 {
    public final MediaRef media;
    public final g4.c_2 onEpisodeClick;
    public final g4.e_2 onSeriesClick;
    public final g4.g_2 onItemClick;
    public MediaClickAction(MediaRef media, g4.c_2 oe, g4.e_2 os, g4.g_2 oi) { this.media = media; this.onEpisodeClick = oe; this.onSeriesClick = os; this.onItemClick = oi; }
    @Override public final Object b() {
        MediaRef m = this.media;
        // A series with a non-null episode id that q4.j_2.q0 rejects goes to onEpisodeClick with
        // the whole MediaRef; other series get id and title.
        if (h4.k_2.a(m.getKind(), "series")) {
            String eid = m.getEpisodeId();
            if (eid != null && !q4.j_2.q0(eid)) {
                this.onEpisodeClick.invoke(m);
            } else if (h4.k_2.a(m.getKind(), "series")) {
                Long id = m.getId();
                this.onSeriesClick.invoke(id, m.getTitle());
            } else {
                Long id = m.getId();
                this.onItemClick.d(id, m.getExt(), m.getTitle(), m.getImage());
            }
        } else {
            // Any non-series kind passes id, ext, title and image to onItemClick.
            Long id = m.getId();
            this.onItemClick.d(id, m.getExt(), m.getTitle(), m.getImage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
