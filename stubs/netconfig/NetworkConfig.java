package netconfig;

/** Stand-in for coil3.network.NetworkObserver.Listener (alias netconfig.NetworkConfig): told when connectivity changes. */
public interface NetworkConfig {
    void onConnectivityChange(boolean isOnline);
}
