package lazy;

/** Stand-in for an androidx.compose.runtime.saveable.Saver restore lambda (alias lazy.RestoreFunction). */
public final class RestoreFunction implements kotlin.jvm.functions.Function1 {
    public final Object owner;

    public RestoreFunction(Object owner, int id) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
