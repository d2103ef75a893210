package N;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult (alias N.H; a=dispose). */
public interface H {
    void a();
}
