package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner (alias V_2; d = getViewModelStore). Implementers
 * give d(), a U_2; the real getViewModelStore() hands it on.
 */
public interface V_2 extends ViewModelStoreOwner {
    U_2 d();

    @Override
    default ViewModelStore getViewModelStore() {
        return d();
    }
}
