package t1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** Stand-in for androidx.datastore.preferences.core.MutablePreferences (alias t1.b_2): the library's preferences, read with c and written with d. */
public final class b_2 {
    public final Preferences preferences;

    public b_2(Preferences preferences) {
        this.preferences = preferences;
    }

    /** get. */
    public Object c(Preferences.Key key) {
        return preferences.get(key);
    }

    /** set; the preferences must be the mutable ones an edit hands out. */
    public void d(Preferences.Key key, Object value) {
        ((MutablePreferences) preferences).set(key, value);
    }
}
