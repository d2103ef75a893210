package headless;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The lifecycle stand-in's root locals: every composition gets LocalLifecycleOwner (z1.b_2.a) and
 * LocalViewModelStoreOwner (B1.b_2.a) from its view's view-tree owners, else from the activity that is
 * the view's context, as ComposeView does.
 */
public final class LifecycleLocals {
    private static boolean installed;

    private LifecycleLocals() {
    }

    public static synchronized void install() {
        if (installed) {
            return;
        }
        installed = true;
        RuntimeComposition.ROOT_PROVIDERS.add(composition -> {
            View view = composition.getView();
            if (view == null) {
                return null;
            }
            Object lifecycleOwner = androidx.lifecycle.J_2.h(view);
            Object storeOwner = androidx.lifecycle.J_2.i(view);
            // Falls back to owners found by unwrapping the view's context, where ComposeView
            // throws when the view tree has no lifecycle owner.
            for (Context c = view.getContext(); c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
                if (lifecycleOwner == null && c instanceof androidx.lifecycle.LifecycleOwner) {
                    lifecycleOwner = c;
                }
                if (storeOwner == null && c instanceof androidx.lifecycle.ViewModelStoreOwner) {
                    storeOwner = c;
                }
                if (!(c instanceof ContextWrapper)) {
                    break;
                }
            }
            List<RuntimeProvided> values = new ArrayList<>();
            if (lifecycleOwner != null) {
                values.add(z1.b_2.a.a(lifecycleOwner));
            }
            if (storeOwner != null) {
                values.add(B1.b_2.a.a(storeOwner));
            }
            return values.toArray(new RuntimeProvided[0]);
        });
    }
}
