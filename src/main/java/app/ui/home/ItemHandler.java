package app.ui.home;

import app.media.DownloadEntry;

/**
 * Click action of a list row, picked by kind. Kind 1 (the phone downloads list) plays the
 * download: its id is the stream URL, which the player reads from the download cache.
 */
public final class ItemHandler implements g4.a_2 {
    public final DownloadEntry item;
    public final g4.e_2 onPlay;
    public final int kind;

    public ItemHandler(DownloadEntry item, g4.e_2 onPlay, int kind) {
        this.item = item;
        this.onPlay = onPlay;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onPlay.invoke(this.item.id, this.item.title);
        return kotlin.Unit.INSTANCE;
    }
}
