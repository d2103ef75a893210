package P2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.navigation.NavControllerViewModel (alias P2.r_2; c = its factory): kept in the
 * host's ViewModelStore through the real provider, it holds each back stack entry's store by entry id.
 */
public class r_2 extends ViewModel {
    public static final q_2 c = new q_2();

    private final Map<String, androidx.lifecycle.U_2> stores = new HashMap<>();

    /** getInstance: the one r_2 in a host store. */
    public static r_2 of(ViewModelStore store) {
        return (r_2) ViewModelProvider.create(store, c, CreationExtras.Empty.INSTANCE)
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(r_2.class));
    }

    public androidx.lifecycle.U_2 getViewModelStore(String backStackEntryId) {
        return stores.computeIfAbsent(backStackEntryId, id -> new androidx.lifecycle.U_2());
    }

    public void clear(String backStackEntryId) {
        androidx.lifecycle.U_2 store = stores.remove(backStackEntryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (androidx.lifecycle.U_2 store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
