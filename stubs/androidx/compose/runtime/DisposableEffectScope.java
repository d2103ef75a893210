package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (real name): what a DisposableEffect block receives. */
public interface DisposableEffectScope {
}
