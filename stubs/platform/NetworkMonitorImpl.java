package platform;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Stand-in for coil3.network.RealNetworkObserver (alias platform.NetworkMonitorImpl): asks the ConnectivityManager and tells the listener of changes. */
public final class NetworkMonitorImpl implements network.NetworkMonitor {
    private final ConnectivityManager connectivityManager;
    private final ConnectivityManager.NetworkCallback callback;

    public NetworkMonitorImpl(ConnectivityManager connectivityManager, netconfig.NetworkConfig listener) {
        this.connectivityManager = connectivityManager;
        this.callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                listener.onConnectivityChange(isOnline());
            }

            @Override
            public void onLost(Network network) {
                listener.onConnectivityChange(isOnline());
            }
        };
        // Watches only the default network, and isOnline asks only the active one, where Coil's
        // observer looks at every network.
        connectivityManager.registerDefaultNetworkCallback(callback);
    }

    @Override
    public boolean isOnline() {
        Network network = connectivityManager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivityManager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(callback);
    }
}
