package noop;

/** Stand-in for coil3.network.EmptyNetworkObserver (alias noop.NoopNetworkMonitor): always online, watches nothing. */
public final class NoopNetworkMonitor implements network.NetworkMonitor {
    public NoopNetworkMonitor(int id) {
    }

    @Override
    public boolean isOnline() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
