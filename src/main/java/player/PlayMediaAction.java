package player;

import com.elnodex.xtreamtv.data.MediaRef;

/**
 * "Play" in the phone home's continue-watching menu: closes the menu and opens the entry, a series on its
 * page (id, title), a movie on its page (id, extension, title, image), where it resumes.
 */
public final class PlayMediaAction implements g4.a_2 {
    public final MediaRef media;
    public final g4.e_2 onOpenSeries;
    public final g4.g_2 onOpenMovie;
    public final N.c0_2 pending;

    public PlayMediaAction(MediaRef media, g4.e_2 onOpenSeries, g4.g_2 onOpenMovie, N.c0_2 pending) {
        this.media = media;
        this.onOpenSeries = onOpenSeries;
        this.onOpenMovie = onOpenMovie;
        this.pending = pending;
    }

    @Override
    public final Object b() {
        this.pending.setValue(null);
        app.account.AccountHelpers.openMedia(this.onOpenSeries, this.onOpenMovie, this.media);
        return kotlin.Unit.INSTANCE;
    }
}
