package W1;

import android.database.Cursor;

import java.io.Closeable;

/** Stand-in for androidx.media3.exoplayer.offline.DefaultDownloadIndex.DownloadCursorImpl (alias W1.a_2): o = the cursor. */
public final class a_2 implements Closeable {
    public final Cursor o;

    public a_2(Cursor cursor, int unused) {
        this.o = cursor;
    }

    @Override
    public void close() {
        o.close();
    }
}
