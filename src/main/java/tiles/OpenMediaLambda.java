package tiles;

import app.ui.home.ContentType;
import app.ui.model.BrowseItem;

/**
 * Opens a catalogue tile (kind 1): a series opens its page (id, title), a movie its page (id, extension,
 * title, image).
 */
public final class OpenMediaLambda implements functions.Function1 {
    public final int kind;
    public final functions.Callback2 onOpenSeries;
    public final functions.Callback3 onOpenMovie;

    public OpenMediaLambda(functions.Callback2 onOpenSeries, functions.Callback3 onOpenMovie, int kind) {
        this.kind = kind;
        this.onOpenSeries = onOpenSeries;
        this.onOpenMovie = onOpenMovie;
    }

    @Override
    public final Object invoke(Object value) {
        BrowseItem item = (BrowseItem) value;
        switch (this.kind) {
            default:
                if (item.type == ContentType.SERIES) {
                    this.onOpenSeries.invoke(item.id, item.title);
                } else {
                    this.onOpenMovie.invoke(item.id, item.ext, item.title, item.image);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
