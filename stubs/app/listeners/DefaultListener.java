package app.listeners;

import java.io.Serializable;

/** Stand-in for androidx.profileinstaller's empty DiagnosticsCallback (alias app.listeners.DefaultListener): results are dropped. */
public final class DefaultListener implements app.cache.loader.LoadListener {
    @Override
    public void onResult(int state, Serializable data) {
    }

    @Override
    public void onFailure() {
    }
}
