package P2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.navigation.NavController (alias P2.NavController; n = navigate$default(route),
 * m = navigate(route, optionsBuilder), o = popBackStack, g() = graph; fields g = back stack, c = graph,
 * r = host lifecycle state, D = current entry flow). rememberNavController makes a navigation.ImageLoader,
 * which is also P2.F_2 (NavHostController) and this.
 */
public class NavController {
    public final ArrayList<k_2> g = new ArrayList<>();
    public headless.NavGraph c;
    public Lifecycle.State r = Lifecycle.State.INITIALIZED;
    /** currentBackStackEntryFlow: the top entry (null while the back stack is empty). */
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);
    /** The back stack as composition state; NavHost reads it and a navigation recomposes. */
    public final androidx.compose.runtime.MutableState backStackState = N.d_2.S(new ArrayList<k_2>());
    public final navigation.NavigatorRegistry navigatorProvider = new navigation.NavigatorRegistry();
    private final Map<Integer, List<k_2>> savedBackStacks = new HashMap<>();
    private final LifecycleEventObserver lifecycleObserver = (owner, event) -> {
        r = event.getTargetState();
        if (c != null) {
            for (k_2 entry : g) {
                entry.q = r;
                entry.i();
            }
        }
    };
    private LifecycleOwner lifecycleOwner;
    private r_2 viewModel;

    public NavController() {
        navigatorProvider.addNavigator(new composenav.ComposeNavigator());
    }

    /** navigate$default(route): options only when mask bit 2 is clear. */
    public static void n(NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) == 0 ? (J_2) navOptions : null);
    }

    /** navigate(route) { options }. */
    public void m(Function1 optionsBuilder, String route) {
        J_2 options = new J_2();
        optionsBuilder.invoke(options);
        navigate(route, options);
    }

    /** getGraph. */
    public headless.NavGraph g() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    public k_2 getCurrentBackStackEntry() {
        return g.isEmpty() ? null : g.get(g.size() - 1);
    }

    public k_2 getPreviousBackStackEntry() {
        return g.size() < 2 ? null : g.get(g.size() - 2);
    }

    /** popBackStack: pops the current entry; false when the back stack is empty. */
    public boolean o() {
        if (g.isEmpty()) {
            return false;
        }
        popFrom(g.size() - 1, false);
        dispatchChanged();
        return true;
    }

    public void navigate(String route, J_2 options) {
        if (c == null) {
            throw new IllegalStateException("Cannot navigate to " + route
                    + ". Navigation graph has not been set for NavController " + this + ".");
        }
        y_2 destination = c.findRoute(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c);
        }
        Bundle arguments = destination.matchRoute(route);
        if (arguments == null) {
            arguments = new Bundle();
        }
        if (options != null && options.d != -1) {
            popUpTo(options.d, options.f, options.g);
        }
        k_2 top = getCurrentBackStackEntry();
        if (options != null && options.c && savedBackStacks.containsKey(destination.t)) {
            List<k_2> saved = savedBackStacks.get(destination.t);
            savedBackStacks.values().removeIf(stack -> stack == saved);
            for (k_2 entry : saved) {
                g.add(new navigation.AppContext(entry.id, entry.o, entry.arguments, viewModel, r));
            }
        } else if (options != null && options.b && top != null && top.o == destination) {
            // launchSingleTop: a new entry with the top's id (so its view models) and the new arguments replaces it
            top.maxLifecycle = Lifecycle.State.DESTROYED;
            top.i();
            g.set(g.size() - 1, new navigation.AppContext(top.id, destination, arguments, viewModel, r));
        } else {
            g.add(new navigation.AppContext(null, destination, arguments, viewModel, r));
        }
        dispatchChanged();
    }

    /** popBackStack(destinationId, inclusive, saveState); the graph's id pops every entry. */
    public boolean popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        int from;
        if (c != null && destinationId == c.t) {
            from = 0;
        } else {
            int at = -1;
            for (int i = g.size() - 1; i >= 0; i--) {
                if (g.get(i).o.t == destinationId) {
                    at = i;
                    break;
                }
            }
            if (at < 0) {
                return false;
            }
            from = inclusive ? at : at + 1;
        }
        boolean popped = from < g.size();
        popFrom(from, saveState);
        return popped;
    }

    private void popFrom(int from, boolean saveState) {
        List<k_2> popped = new ArrayList<>(g.subList(from, g.size()));
        g.subList(from, g.size()).clear();
        if (saveState && !popped.isEmpty()) {
            for (k_2 entry : popped) {
                savedBackStacks.put(entry.o.t, popped);
            }
        }
        for (int i = popped.size() - 1; i >= 0; i--) {
            k_2 entry = popped.get(i);
            entry.maxLifecycle = Lifecycle.State.DESTROYED;
            entry.i();
            if (!saveState) {
                entry.clearViewModels();
            }
        }
    }

    /** Moves the entries to their states (top RESUMED, the rest CREATED) and publishes the back stack. */
    private void dispatchChanged() {
        for (int i = 0; i < g.size(); i++) {
            k_2 entry = g.get(i);
            entry.maxLifecycle = i == g.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            entry.q = r;
            entry.i();
        }
        D.setValue(getCurrentBackStackEntry());
        backStackState.setValue(new ArrayList<>(g));
    }

    /** setGraph: a graph navigates to its start destination; a new graph first pops the old one's back stack and saved stacks. */
    public void setGraph(headless.NavGraph graph) {
        if (c == graph) {
            return;
        }
        if (c != null) {
            for (List<k_2> saved : savedBackStacks.values()) {
                for (k_2 entry : saved) {
                    entry.clearViewModels();
                }
            }
            savedBackStacks.clear();
            popFrom(0, false);
        }
        c = graph;
        y_2 start = graph.startDestination();
        Bundle arguments = start.matchRoute(graph.startDestinationRoute);
        g.add(new navigation.AppContext(null, start, arguments != null ? arguments : new Bundle(), viewModel, r));
        dispatchChanged();
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    public void setViewModelStore(ViewModelStore store) {
        r_2 model = r_2.of(store);
        if (model == viewModel) {
            return;
        }
        if (!g.isEmpty()) {
            throw new IllegalStateException("ViewModelStore should be set before setGraph call");
        }
        viewModel = model;
    }
}
