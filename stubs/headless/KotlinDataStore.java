package headless;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Gives a data store from the datastore library the obfuscated DataStore types; reads and updates pass through. */
public final class KotlinDataStore implements p1.DataStore {
    public final DataStore delegate;

    public KotlinDataStore(DataStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
