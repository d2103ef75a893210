package N;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (alias N.DisposableEffectScope). */
public interface DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
