/*
 * Zero-argument action that wraps a media id and title in a MediaRef of kind "series" and passes a
 * ToggleFavoriteAction for it, along with the stored scope, to s4.A_2.r.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.MediaRef;
import com.elnodex.xtreamtv.data.XtreamRepository;

public final class LoadSeriesAction implements g4.a_2 {
    public final long mediaId;
    public final String title;
    public final s4.y_2 scope;
    public final XtreamRepository repository;

    public LoadSeriesAction(long mediaId, String title, x4.d_2 scope, XtreamRepository repository) {
        this.mediaId = mediaId;
        this.title = title;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object b() {
        String title = this.title;
        // Only kind, id and title are filled; the other fields get null or false, and the constant
        // 496 and a trailing null are passed as well.
        MediaRef ref = new MediaRef("series", mediaId, title, null, null, false, null, null, null, 496, null);
        // A new MediaRef is built on each call to b, so repeated calls each hand over a fresh
        // reference.
        ToggleFavoriteAction callback = new ToggleFavoriteAction(repository, ref, null);
        s4.A_2.r(scope, null, null, callback, 3);
        return kotlin.Unit.INSTANCE;
    }
}
