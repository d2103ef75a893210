package network;

/** Stand-in for coil3.network.NetworkObserver (alias network.NetworkMonitor): whether the device is online. */
public interface NetworkMonitor {
    boolean isOnline();

    void shutdown();
}
