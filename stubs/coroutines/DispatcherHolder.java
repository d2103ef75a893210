package coroutines;

/** Stand-in for kotlinx.coroutines.Dispatchers (alias coroutines.DispatcherHolder). */
public final class DispatcherHolder {
    public static final tasks.Priority DEFAULT = tasks.Priority.DEFAULT;

    private DispatcherHolder() {
    }
}
