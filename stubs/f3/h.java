package f3;

import java.io.File;

/** Stand-in for coil.disk.DiskCache (alias f3.h): a folder of cached files; a = clear. */
public class h {
    private final File directory;

    public h(File directory) {
        this.directory = directory;
    }

    /** Deletes every cached file. */
    public synchronized void a() {
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                delete(file);
            }
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
