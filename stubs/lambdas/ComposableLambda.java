package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias lambdas.ComposableLambda). */
public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
}
