package locals;

/** Stand-in for androidx.compose.runtime.saveable.Saver (alias locals.ComposeLocalEntry; new(save, id, restore)). */
public class ComposeLocalEntry {
    public final Object save;
    public final Object restore;

    public ComposeLocalEntry(Object save, int id, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
