package P2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;

import java.util.UUID;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry (alias P2.k_2; g = arguments, o = destination,
 * q = host lifecycle state, i = updateState): a destination on the back stack with its arguments, its
 * own lifecycle (the lesser of the host's state and its max state) and its own ViewModelStore.
 */
public class k_2 implements androidx.lifecycle.t, androidx.lifecycle.V_2, androidx.lifecycle.j_2 {
    public final String id;
    public final y_2 o;
    public Bundle arguments;
    public Lifecycle.State q = Lifecycle.State.INITIALIZED;
    /** The highest state the controller lets this entry reach (RESUMED on top, CREATED below, DESTROYED popped). */
    public Lifecycle.State maxLifecycle = Lifecycle.State.CREATED;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final r_2 stores;
    private androidx.lifecycle.U_2 ownStore;

    /** id: a new random id, or the id of the saved entry this one restores (same ViewModelStore). */
    public k_2(String id, y_2 destination, Bundle arguments, r_2 stores, Lifecycle.State hostLifecycleState) {
        this.id = id != null ? id : UUID.randomUUID().toString();
        this.o = destination;
        this.arguments = arguments;
        this.stores = stores;
        this.q = hostLifecycleState;
    }

    public Bundle g() {
        return arguments;
    }

    /** updateState. */
    public void i() {
        Lifecycle.State next = q.ordinal() < maxLifecycle.ordinal() ? q : maxLifecycle;
        Lifecycle.State current = lifecycle.getCurrentState();
        if (next == Lifecycle.State.DESTROYED && current == Lifecycle.State.INITIALIZED) {
            return;
        }
        if (current != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(next);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.U_2 d() {
        if (stores != null) {
            return stores.getViewModelStore(id);
        }
        if (ownStore == null) {
            ownStore = new androidx.lifecycle.U_2();
        }
        return ownStore;
    }

    /** Clears this entry's view models (it left the back stack for good). */
    public void clearViewModels() {
        if (stores != null) {
            stores.clear(id);
        } else if (ownStore != null) {
            ownStore.clear();
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + o;
    }
}
