package app.settings;

import app.media.DownloadEntry;
import com.elnodex.xtreamtv.data.api.Category;

/**
 * Key of a lazy-list item, picked by kind: 0 a category row's category (its id), 3 the downloads
 * list's entry (the download's id).
 */
public final class EpisodeComparatorProvider implements g4.c_2 {
    public final int kind;

    public EpisodeComparatorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0:
                return ((Category) item).getCategoryId();
            default:
                return ((DownloadEntry) item).id;
        }
    }
}
