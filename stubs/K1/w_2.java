package K1;

import java.io.File;

/** Stand-in for androidx.media3.datasource.cache.SimpleCache (alias K1.w_2): the download folder. */
public final class w_2 {
    public final File cacheDir;
    public final I1.b_2 databaseProvider;

    public w_2(File cacheDir, t evictor, I1.b_2 databaseProvider) {
        this.cacheDir = cacheDir;
        this.databaseProvider = databaseProvider;
        cacheDir.mkdirs();
    }
}
