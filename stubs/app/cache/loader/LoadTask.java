package app.cache.loader;

/** Stand-in for androidx.profileinstaller.DexProfileData (alias app.cache.loader.LoadTask): one dex file's profile entry. */
public final class LoadTask {
    public final String dexName;

    public LoadTask(String dexName) {
        this.dexName = dexName;
    }
}
