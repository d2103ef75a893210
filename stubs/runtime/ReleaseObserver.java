package runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult (alias runtime.ReleaseObserver; release=dispose). */
public interface ReleaseObserver {
    void release();
}
