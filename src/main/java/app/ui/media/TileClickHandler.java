/*
 * Click handler taking one item, with the variant choosing how that item is opened. Variants 0 and
 * 1 act on a BrowseItem themselves, calling onPlay for series and onOpenTile for anything else.
 * Variant 2 passes a MediaRef to AccountHelpers.openMedia, and every other variant passes a
 * BrowseItem to AccountHelpers.openSearchResult. The constructor also gives the base class a
 * function name and signature chosen by reference.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.MediaRef;
import app.ui.home.ContentType;
import app.ui.model.BrowseItem;
import app.account.AccountHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TileClickHandler
extends h4.i_2
implements functions.UnaryCallback {
    public final int variant;
    public final Function2 $onPlay;
    public final Function4 $onOpenTile;

    public TileClickHandler(Function2 $onPlay, Function4 $onOpenTile, int n) {
        // reflection data of the referenced local function
        super(1, Intrinsics.Kotlin.class, reference(n)[0], reference(n)[1], 0);
        this.variant = n;
        this.$onPlay = $onPlay;
        this.$onOpenTile = $onOpenTile;
    }

    /** The referenced local function's name and signature. */
    private static String[] reference(int n) {
        // Variant 2 maps to openRef, 3 through 6 map to openTile, and all others, including 0, 1
        // and 7, map to open; for example, n = 5 yields openTile.
        String name;
        String signature;
        if (n == 2) {
            name = "openRef";
            signature = "MobileHomeScreen$openRef(Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function4;Lcom/elnodex/xtreamtv/data/MediaRef;)V";
        } else if (n >= 3 && n <= 6) {
            name = "openTile";
            signature = "MobileHomeScreen$openTile(Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function4;Lcom/elnodex/xtreamtv/ui/common/Tile;)V";
        } else {
            name = "open";
            signature = "MobileBrowseScreen$open(Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function4;Lcom/elnodex/xtreamtv/ui/common/Tile;)V";
        }
        return new String[] {name, signature};
    }

    @Override
    public final Object invoke(Object p0) {
        Object object;
        // Variants 3, 4 and the default share one path. The casts throw ClassCastException when
        // the argument or a callback has another type.
        switch (this.variant) {
            default: {
                object = (BrowseItem)p0;
                AccountHelpers.openSearchResult((g4.e_2) this.$onPlay, (g4.g_2) this.$onOpenTile, (BrowseItem)object);
                return Unit.INSTANCE;
            }
            case 4: {
                object = (BrowseItem)p0;
                AccountHelpers.openSearchResult((g4.e_2) this.$onPlay, (g4.g_2) this.$onOpenTile, (BrowseItem)object);
                return Unit.INSTANCE;
            }
            case 3: {
                object = (BrowseItem)p0;
                AccountHelpers.openSearchResult((g4.e_2) this.$onPlay, (g4.g_2) this.$onOpenTile, (BrowseItem)object);
                return Unit.INSTANCE;
            }
            case 2: {
                object = (MediaRef)p0;
                AccountHelpers.openMedia((g4.e_2) this.$onPlay, (g4.g_2) this.$onOpenTile, (MediaRef)object);
                return Unit.INSTANCE;
            }
            case 1: {
                BrowseItem browseItem = (BrowseItem)p0;
                ContentType contentType = browseItem.type;
                String title = browseItem.title;
                long id = browseItem.id;
                // Series go to onPlay with id and title. Any other type goes to onOpenTile with
                // id, secondaryId, title and categoryId, in that order.
                if (contentType == ContentType.SERIES) {
                    this.$onPlay.invoke(Long.valueOf(id), title);
                } else {
                    this.$onOpenTile.invoke(Long.valueOf(id), browseItem.secondaryId, title, browseItem.categoryId);
                }
                return Unit.INSTANCE;
            }
            // Variant 0 leaves the switch here and runs the same logic as variant 1.
            case 0: 
        }
        BrowseItem browseItem = (BrowseItem)p0;
        ContentType contentType = browseItem.type;
        String title = browseItem.title;
        long id = browseItem.id;
        if (contentType == ContentType.SERIES) {
            this.$onPlay.invoke(Long.valueOf(id), title);
        } else {
            this.$onOpenTile.invoke(Long.valueOf(id), browseItem.secondaryId, title, browseItem.categoryId);
        }
        return Unit.INSTANCE;
    }
}
