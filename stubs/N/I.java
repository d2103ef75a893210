package N;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (alias N.I). */
public interface I extends androidx.compose.runtime.DisposableEffectScope {
}
