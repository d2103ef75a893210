package dispatch;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher (alias dispatch.Dispatcher). */
public interface Dispatcher extends kotlin.coroutines.CoroutineContext {
}
