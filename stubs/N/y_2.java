package N;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (alias N.y_2;
 * n=coroutineScope, b=getCoroutineScope): the remembered scope of rememberCoroutineScope, cancelled
 * when the composition forgets it (a destination left by navigation once its transition is over).
 */
public class y_2 extends runtime.ScopeHolder implements headless.RuntimeObserver {
    public final s4.y_2 n;

    public y_2(headless.RuntimeCoroutineScope scope) {
        super(scope);
        this.n = scope;
    }

    public s4.y_2 b() {
        return n;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        long left = headless.NavHost.transitionLeft();
        if (left > 0) {
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> CoroutineScopeKt.cancel(n, null), left);
        } else {
            CoroutineScopeKt.cancel(n, null);
        }
    }
}
