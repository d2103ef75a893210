package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for an R8-merged bucket of lifecycle top-level functions (alias J_2): l = ViewModel.viewModelScope
 * (hands on to the real ViewModelKt), h/o = ViewTreeLifecycleOwner get/set, i = ViewTreeViewModelStoreOwner
 * get. The view-tree owners are looked up on the view, then its parents, as the library does.
 */
public final class J_2 {
    /** The id the project sets the view-tree ViewModelStoreOwner under (R.id.view_tree_view_model_store_owner). */
    static final int VIEW_MODEL_STORE_OWNER_TAG = 2131165345;
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private J_2() {
    }

    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleOwner h(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            LifecycleOwner owner = LIFECYCLE_OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void o(View view, LifecycleOwner owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    public static ViewModelStoreOwner i(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(VIEW_MODEL_STORE_OWNER_TAG);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
        }
        return null;
    }
}
