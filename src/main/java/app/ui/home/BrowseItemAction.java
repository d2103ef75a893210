/*
 * Packs one of three click actions into a single g4.a_2 whose b() runs it; the int mode picks
 * which action runs and how the three Object slots are cast. Mode 0 routes a BrowseItem to a
 * series callback or a play callback. Mode 1 removes a download and pushes the refreshed list into
 * a state holder. Mode 2 builds a live URL and hands it to a callback.
 */
package app.ui.home;

import com.elnodex.xtreamtv.data.api.LiveStream;
import android.content.Context;

import app.media.DownloadEntry;
import app.media.DownloadHelper;
import app.ui.model.BrowseItem;

import java.util.List;

public final class BrowseItemAction implements g4.a_2 {
    public final int mode;
    public final Object onInvoke;
    public final Object onAction;
    public final Object target;

    /**
     * Slot roles per mode: mode 0 takes a BrowseItem target, a g4.e_2 onInvoke and a g4.g_2
     * onAction; mode 1 takes a Context target, a DownloadEntry onInvoke and an N.c0_2 onAction. A
     * mismatched slot throws ClassCastException only when b() runs, not here.
     */
    public BrowseItemAction(Object target, Object onInvoke, Object onAction, int mode) {
        this.mode = mode;
        this.target = target;
        this.onInvoke = onInvoke;
        this.onAction = onAction;
    }

    /**
     * Fixes mode 2; any mode other than 0 or 1 also reaches the live-channel branch.
     */
    public BrowseItemAction(g4.e_2 function2, LiveTvViewModel liveScreenModel, LiveStream liveChannel) {
        this.mode = 2;
        this.onInvoke = function2;
        this.target = liveScreenModel;
        this.onAction = liveChannel;
    }

    // mode 0 opens a browse item, mode 1 deletes a download, mode 2 plays a live channel
    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                BrowseItem it = (BrowseItem) this.target;
                ContentType contentType = it.type;
                ContentType serialKind = ContentType.SERIES;
                String str = it.name;
                long j = it.id;
                if (contentType == serialKind) {
                    ((g4.e_2) this.onInvoke).invoke(Long.valueOf(j), str);
                } else {
                    ((g4.g_2) this.onAction).d(Long.valueOf(j), it.detail, str, it.extra);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                DownloadEntry download = (DownloadEntry) this.onInvoke;
                Context context = (Context) this.target;
                // The removal comes first so the list read next, and stored into onAction, is the
                // one left after it.
                DownloadHelper.removeDownload(context, download.id);
                Context context2 = (Context) this.target;
                List downloadList = DownloadHelper.INSTANCE.getDownloadList(context2);
                ((N.c0_2) this.onAction).setValue(downloadList);
                return kotlin.Unit.INSTANCE;
            default:
                LiveStream channel = (LiveStream) this.onAction;
                long j2 = channel.getStreamId();
                String liveUrl = ((LiveTvViewModel) this.target).repository.liveUrl(j2);
                g4.e_2 function2 = (g4.e_2) this.onInvoke;
                function2.invoke(liveUrl, channel.getName());
                return kotlin.Unit.INSTANCE;
        }
    }
}
