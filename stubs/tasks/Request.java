package tasks;

/** Stand-in for a labelled coroutine scope on a dispatcher (kotlinx.coroutines CoroutineName with a scope; unclear) (alias tasks.Request). */
public final class Request {
    public final String label;
    public final tasks.Priority priority;
    public final s4.y_2 scope;

    public Request(String label, tasks.Priority priority, s4.y_2 scope) {
        this.label = label;
        this.priority = priority;
        this.scope = scope;
    }
}
