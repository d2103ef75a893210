package androidx.compose.ui.platform;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import headless.RuntimeComposition;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext (c() its getter),
 * e = LocalSavedStateRegistryOwner (the navigation entry provides it). Unprovided, they read the composing view's
 * context (the activity). getLocalLifecycleOwner() is the deprecated getter of lifecycle-runtime-compose's
 * LocalLifecycleOwner (z1.b_2.a), which NavHost provides per entry.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final N.Z0_2 b = new N.Z0_2(null) {
        @Override
        public synchronized Object defaultValue() {
            return context();
        }
    };
    public static final N.Z0_2 e = new N.Z0_2(null) {
        @Override
        public synchronized Object defaultValue() {
            Context context = context();
            return context instanceof LifecycleOwner ? context : null;
        }
    };

    private AndroidCompositionLocals_androidKt() {
    }

    public static N.Z0_2 c() {
        return b;
    }

    public static N.Z0_2 getLocalLifecycleOwner() {
        return z1.b_2.a;
    }

    private static Context context() {
        RuntimeComposition composition = RuntimeComposition.current();
        return composition == null || composition.getView() == null ? null : composition.getView().getContext();
    }
}
