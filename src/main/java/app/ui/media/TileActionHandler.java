/*
 * Routes a clicked BrowseItem to one of two caller-supplied callbacks: a two-argument one and a
 * four-argument g4.g_2. Only kind 0 delegates the choice to AccountHelpers.openSearchResult; every
 * other kind branches on the tile's own kind field.
 */
package app.ui.media;

import app.ui.model.BrowseItem;
import app.account.AccountHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler whose behaviour depends on kind. Kind 0 hands the tile to
 * AccountHelpers.openSearchResult. Any other value routes the tile below by its own kind.
 */
public final class TileActionHandler implements g4.c_2 {
    public final int kind;
    public final Function2 onSeriesSelected;
    public final g4.g_2 onEpisodeSelected;

    public TileActionHandler(Function2 function2, g4.g_2 sectionContent, int n) {
        this.kind = n;
        this.onSeriesSelected = function2;
        this.onEpisodeSelected = sectionContent;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        // The cast runs before the switch, so a non-BrowseItem throws ClassCastException in both
        // branches, while null passes the cast and fails the null check that follows.
        BrowseItem tile = (BrowseItem) object;
        switch (n) {
            case 0: {
                Intrinsics.checkNotNullParameter(tile, "t");
                // Kind 0 casts onSeriesSelected to g4.e_2, so it needs a callback of that type;
                // the other kinds need only a Function2.
                AccountHelpers.openSearchResult((g4.e_2) this.onSeriesSelected, this.onEpisodeSelected, tile);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(tile, "tile");
                String title = tile.title;
                long id = tile.id;
                // Only SERIES takes the first path, and any other tile kind goes to
                // onEpisodeSelected. A null tile.kind throws NullPointerException at this enum
                // switch.
                switch (tile.kind) {
                    case SERIES: {
                        // The id is boxed to Long because both callbacks take Object arguments.
                        Long l = id;
                        this.onSeriesSelected.invoke(l, title);
                        break;
                    }
                    default: {
                        Long l = id;
                        String imageUrl = tile.imageUrl;
                        String subtitle = tile.subtitle;
                        this.onEpisodeSelected.d(l, imageUrl, title, subtitle);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
