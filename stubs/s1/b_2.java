package s1;

/** Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (alias s1.b_2). */
public final class b_2 implements k4.ReadOnlyProperty<android.content.Context, p1.DataStore<androidx.datastore.preferences.core.Preferences>> {
    public final String name;
    private volatile headless.KotlinDataStore instance;

    public b_2(String name) {
        this.name = name;
    }

    /** getValue: one store per name, its file under the app's files directory, as the Android delegate makes it. */
    public p1.DataStore<androidx.datastore.preferences.core.Preferences> a(android.content.Context thisRef, kotlin.reflect.KProperty property) {
        headless.KotlinDataStore store = instance;
        if (store == null) {
            synchronized (this) {
                if (instance == null) {
                    // Falls back to the given context when it has no application context; the
                    // Android delegate uses the application context alone.
                    final android.content.Context context = thisRef.getApplicationContext() != null ? thisRef.getApplicationContext() : thisRef;
                    kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                            kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
                    instance = new headless.KotlinDataStore(androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(null,
                            kotlin.collections.CollectionsKt.emptyList(), scope,
                            () -> new java.io.File(context.getFilesDir(), "datastore/" + name + ".preferences_pb")));
                }
                store = instance;
            }
        }
        return store;
    }

    @Override
    public p1.DataStore<androidx.datastore.preferences.core.Preferences> getValue(android.content.Context thisRef, kotlin.reflect.KProperty<?> property) {
        return a(thisRef, property);
    }
}
