/*
 * Handles a click on a browse item according to the ordinal of its kind. Ordinal 0 gets a live URL
 * from the session repository and passes it with the title to one Function2. Ordinal 1 passes the
 * id, extension, title and cover to the Function4. Ordinal 2 passes the id and title to the other
 * Function2, and any other ordinal throws M1.I. The two variants differ only in which stored
 * Function2 receives the URL and which receives the id.
 */
package app.ui.media;

import app.ui.model.BrowseItem;
import app.ui.player.PlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ItemClickAction implements Function0 {
    // Selects which of the two click bodies runs.
    public final int variant;
    public final BrowseItem item;
    public final Function4 onDownload;
    public final Function2 onPlayOther;
    public final Function2 onPlayUrl;
    public final PlayerViewModel session;

    /**
     * Variant 1 constructor. Here the field names don't match their use: onPlayOther receives the
     * live URL for ordinal 0, and onPlayUrl receives the id for ordinal 2.
     */
    public ItemClickAction(BrowseItem item, Function4 function4, Function2 function2, Function2 function22, PlayerViewModel playerViewModel) {
        this.variant = 1;
        this.item = item;
        this.onDownload = function4;
        this.onPlayUrl = function2;
        this.onPlayOther = function22;
        this.session = playerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                BrowseItem browseItem = this.item;
                // For example, an item of ordinal 1 with id 7 calls onDownload(7L, extension,
                // title, cover) and never touches the repository.
                int iOrdinal = browseItem.kind.ordinal();
                String str = browseItem.title;
                long j = browseItem.id;
                if (iOrdinal != 0) {
                    if (iOrdinal == 1) {
                        this.onDownload.invoke(Long.valueOf(j), browseItem.extension, str, browseItem.cover);
                    } else {
                        if (iOrdinal != 2) {
                            throw new M1.I();
                        }
                        this.onPlayOther.invoke(Long.valueOf(j), str);
                    }
                } else {
                    // Only the ordinal 0 branch uses session, and liveUrl is computed again from
                    // the item id on every click.
                    this.onPlayUrl.invoke(this.session.repository.liveUrl(j), str);
                }
                return Unit.INSTANCE;
            default:
                BrowseItem browseItem2 = this.item;
                int iOrdinal2 = browseItem2.kind.ordinal();
                String str2 = browseItem2.title;
                long j2 = browseItem2.id;
                if (iOrdinal2 != 0) {
                    if (iOrdinal2 == 1) {
                        this.onDownload.invoke(Long.valueOf(j2), browseItem2.extension, str2, browseItem2.cover);
                    } else {
                        if (iOrdinal2 != 2) {
                            throw new M1.I();
                        }
                        this.onPlayUrl.invoke(Long.valueOf(j2), str2);
                    }
                } else {
                    this.onPlayOther.invoke(this.session.repository.liveUrl(j2), str2);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0 constructor: the first Function2 receives the live URL and the second receives the
     * id.
     */
    public ItemClickAction(BrowseItem browseItem, Function2 function2, PlayerViewModel playerViewModel, Function2 function22, Function4 function4) {
        this.variant = 0;
        this.item = browseItem;
        this.onPlayUrl = function2;
        this.session = playerViewModel;
        this.onPlayOther = function22;
        this.onDownload = function4;
    }
}
