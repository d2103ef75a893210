package app.ui.media;

import android.content.Context;

import app.media.DownloadEntry;
import app.media.DownloadHelper;

/**
 * Confirm action of the downloads screen's delete dialog: removes the download and closes the
 * dialog. The list refreshes when the download manager reports the removal.
 */
public final class DeleteAction implements functions.Action {
    public final Context context;
    public final DownloadEntry entry;
    public final runtime.MutableState pendingDelete;

    public DeleteAction(Context context, DownloadEntry entry, runtime.MutableState pendingDelete) {
        this.context = context;
        this.entry = entry;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object invoke() {
        DownloadHelper.removeDownload(this.context, this.entry.id);
        this.pendingDelete.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
