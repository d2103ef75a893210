package t1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** Stand-in for androidx.datastore.preferences.core.MutablePreferences (alias t1.b_2): the library's preferences, read with c and written with d. */
public final class b_2 {
    public final Preferences preferences;

    public b_2(Preferences preferences) {
        this.preferences = preferences;
    }

    /** preferencesMap: a view whose clear() clears the mutable preferences. */
    public final java.util.Map<Preferences.Key<?>, Object> a = new java.util.AbstractMap<Preferences.Key<?>, Object>() {
        @Override
        public java.util.Set<Entry<Preferences.Key<?>, Object>> entrySet() {
            return preferences.asMap().entrySet();
        }

        @Override
        public void clear() {
            ((MutablePreferences) preferences).clear();
        }
    };

    /** checkNotFrozen: only the mutable preferences an edit hands out may be changed. */
    public void b() {
        if (!(preferences instanceof MutablePreferences)) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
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
