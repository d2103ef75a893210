package runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (alias runtime.DisposableEffectScope). */
public interface DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
