/*
 * Keeps downloads in one SQLite table created on first use, with fewer columns than the library's
 * index and no schema versioning.
 */
package W1;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.util.Collections;

/**
 * Stand-in for androidx.media3.exoplayer.offline.DefaultDownloadIndex (alias W1.b_2): the downloads
 * table in the database provider. b = ensureInitialized, c = query, d = getDownload,
 * e = the download at a cursor's row, g = the selection for a set of states.
 */
public final class b_2 {
    static final String TABLE = "ExoPlayerDownloads";
    private static final String[] COLUMNS = {"id", "uri", "mime_type", "data", "state", "content_length",
            "bytes_downloaded", "percent_downloaded", "start_time_ms"};

    private final I1.b_2 databaseProvider;
    private boolean initialized;

    public b_2(I1.b_2 databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    public synchronized void b() {
        if (!initialized) {
            databaseProvider.getWritableDatabase().execSQL("CREATE TABLE IF NOT EXISTS " + TABLE
                    + " (id TEXT PRIMARY KEY NOT NULL, uri TEXT NOT NULL, mime_type TEXT, data BLOB, state INTEGER NOT NULL,"
                    + " content_length INTEGER NOT NULL, bytes_downloaded INTEGER NOT NULL,"
                    + " percent_downloaded REAL NOT NULL, start_time_ms INTEGER NOT NULL)");
            initialized = true;
        }
    }

    /** Rows matching the selection, oldest first. */
    public Cursor c(String selection, String[] selectionArgs) {
        b();
        return databaseProvider.getReadableDatabase().query(TABLE, COLUMNS, selection, selectionArgs, null, null,
                "start_time_ms ASC");
    }

    public d_2 d(String id) {
        try (Cursor cursor = c("id = ?", new String[] {id})) {
            return cursor.moveToFirst() ? e(cursor) : null;
        }
    }

    /** The selection for a set of states: the app asks only for every row (no states). */
    public static String g(int[] states) {
        if (states.length != 0) {
            // A non-empty state set throws here, where the library builds a state IN (...)
            // selection.
            throw new UnsupportedOperationException("selection by state");
        }
        return "1";
    }

    public static d_2 e(Cursor cursor) {
        // The request always gets an empty list and two nulls, since the table stores no columns
        // for them.
        l_2 request = new l_2(cursor.getString(0), Uri.parse(cursor.getString(1)), cursor.getString(2),
                Collections.emptyList(), null, null, cursor.getBlob(3));
        return new d_2(request, cursor.getInt(4), cursor.getLong(5), cursor.getLong(8),
                new d_2.Progress(cursor.getLong(6), cursor.getFloat(7)));
    }

    void put(d_2 download) {
        b();
        ContentValues values = new ContentValues();
        values.put("id", download.a.n);
        values.put("uri", download.a.o.toString());
        values.put("mime_type", download.a.p);
        values.put("data", download.a.t);
        values.put("state", download.b);
        values.put("content_length", download.contentLength);
        values.put("bytes_downloaded", download.h.a);
        values.put("percent_downloaded", download.h.b);
        values.put("start_time_ms", download.startTimeMs);
        databaseProvider.getWritableDatabase().replaceOrThrow(TABLE, null, values);
    }

    void remove(String id) {
        b();
        databaseProvider.getWritableDatabase().delete(TABLE, "id = ?", new String[] {id});
    }
}
