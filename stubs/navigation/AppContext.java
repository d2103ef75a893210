package navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

/** Stand-in for androidx.navigation.NavBackStackEntry (alias navigation.AppContext; getArguments): P2.k_2 under this name; the back stack holds these. */
public class AppContext extends P2.k_2 {
    public AppContext(String id, P2.y_2 destination, Bundle arguments, P2.r_2 stores, Lifecycle.State hostLifecycleState) {
        super(id, destination, arguments, stores, hostLifecycleState);
    }

    public Bundle getArguments() {
        return arguments;
    }
}
