package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias composable.ComposableLambda). */
public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
}
