package app.ui.media;

import app.ui.home.ContentType;
import app.ui.model.BrowseItem;

/**
 * Opens a tile of the phone catalogue (kind 0 the grid layout, kind 1 the rows layout): a series on its
 * page (id, title), a movie on its page (id, extension, title, image).
 */
public final class OpenItemHandler implements jvm.FunctionBase, functions.UnaryFunction {
    public final int kind;
    public final g4.e_2 onOpenSeries;
    public final g4.g_2 onOpenMovie;

    public OpenItemHandler(g4.e_2 onOpenSeries, g4.g_2 onOpenMovie, int kind) {
        this.kind = kind;
        this.onOpenSeries = onOpenSeries;
        this.onOpenMovie = onOpenMovie;
    }

    @Override
    public int getArity() {
        return 1;
    }

    @Override
    public final Object invoke(Object value) {
        BrowseItem item = (BrowseItem) value;
        if (item.type == ContentType.SERIES) {
            this.onOpenSeries.invoke(item.id, item.title);
        } else {
            this.onOpenMovie.d(item.id, item.ext, item.title, item.image);
        }
        return kotlin.Unit.INSTANCE;
    }
}
