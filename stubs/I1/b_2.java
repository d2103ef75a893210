package I1;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.media3.database.DatabaseProvider (alias I1.b_2). */
public interface b_2 {
    SQLiteDatabase getWritableDatabase();

    SQLiteDatabase getReadableDatabase();
}
