package tasks;

/** Stand-in for kotlinx.coroutines.Dispatchers.Default (alias tasks.Priority). */
public interface Priority extends dispatch.Dispatcher {
    Priority DEFAULT = headless.KotlinContext.of(kotlinx.coroutines.Dispatchers.getDefault());
}
