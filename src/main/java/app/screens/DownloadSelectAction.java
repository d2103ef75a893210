package app.screens;

import app.media.DownloadEntry;

/** Click on a TV download card: the entry goes into the state that opens the delete dialog. */
public final class DownloadSelectAction implements functions.Action {
    public final N.c0_2 pendingDelete;
    public final DownloadEntry entry;

    public DownloadSelectAction(N.c0_2 pendingDelete, DownloadEntry entry) {
        this.pendingDelete = pendingDelete;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        this.pendingDelete.setValue(this.entry);
        return kotlin.Unit.INSTANCE;
    }
}
