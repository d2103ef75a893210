package app.ui.series;

import java.util.List;

/**
 * The content-type lambda that the lazy lists and grids hand to items(count, key, contentType,
 * content) for items(list) with the default content type: null for every item (the item at the
 * index is looked up, as the generated lambda does). The kind tells the callers apart.
 * app.episodes.EpisodeKeyProvider is the same class under the name its callers use.
 */
public class EpisodeKeyProvider implements g4.c_2 {
    public final int kind;
    public final List items;

    public EpisodeKeyProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
